package unnamed;

/** material3 time picker helper: the selector position of a dial (packed DpOffset, x high / y low). */
public final class DialMetrics {
    private DialMetrics() {
    }

    public static long offsetOf(DialFace dial) {
        return dial.selectorOffset;
    }
}
