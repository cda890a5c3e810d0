/*
 * Compares two packed colour longs.
 */
package unnamed;

/** Color.equals over packed values. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equalsLong(long first, long second) {
        // Equal only when all 64 bits match.
        return first == second;
    }
}
