package unnamed;

import java.util.Comparator;

/**
 * Comparator lambda over notes; kind 0 = base, then last modified first for ties (the colour sort
 * keeps each colour's notes newest first).
 */
public final class ws0 implements Comparator<Object> {
    public final Comparator base;
    public final byte kind;

    public ws0(Comparator base, byte kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        return result != 0 ? result : Long.compare(((Note) b).updatedAt, ((Note) a).updatedAt);
    }
}
