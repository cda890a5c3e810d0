package unnamed;

import java.util.Comparator;

/**
 * R8 lambda group of Comparators over notes, the list's sort orders: 8 colour (palette index), 9
 * title (case-insensitive, Locale.ROOT), 10 last modified first, 11 last created first. Other
 * files' kinds are added as cases.
 */
public final class rl0 implements Comparator<Object> {
    public final byte kind;

    public rl0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Note first = (Note) a;
        Note second = (Note) b;
        switch (kind) {
            case 8:
                return Integer.compare(first.color, second.color);
            case 9:
                return first.title.toLowerCase(java.util.Locale.ROOT).compareTo(second.title.toLowerCase(java.util.Locale.ROOT));
            case 10:
                return Long.compare(second.updatedAt, first.updatedAt);
            case 11:
                return Long.compare(second.createdAt, first.createdAt);
            default:
                throw new IllegalStateException("rl0 kind " + kind);
        }
    }
}
