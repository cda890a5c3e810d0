package unnamed;

/**
 * Equality of value classes packed in a long (equals-impl0 of Color, Offset...).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
