package unnamed;

/** Color.equals-impl0 of two packed colours (value-class equality). */
public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
