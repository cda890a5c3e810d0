package unnamed;

/** TextRange helpers on the packed range (start high, end low 32 bits): collapsed and length. */
public final class Selections {
    private Selections() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
