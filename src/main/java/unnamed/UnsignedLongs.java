package unnamed;

/**
 * Equality of two packed Compose colours (Color.equals-impl0).
 */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
