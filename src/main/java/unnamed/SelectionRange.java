package unnamed;

/**
 * Compose TextRange helpers on the packed long: start is the high 32 bits, end the low 32 bits
 * (TextRange.getStart-impl / getEnd-impl).
 */
public final class SelectionRange {
    public static final long NONE = 0L;

    private SelectionRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
