package unnamed;

import java.util.Comparator;

/**
 * The app's comparators by kind: 12 orders languages by English name, ignoring case.
 */
public final class KeyedComparator implements Comparator<Object> {
    public final byte kind;

    public KeyedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Language) a).displayName.compareToIgnoreCase(((Language) b).displayName);
    }
}
