package unnamed;

/** foundation's getAdjustedCoordinates: a handle position moved 1px up so it lies inside the text line. */
public final class TextFieldPositions {
    private TextFieldPositions() {
    }

    public static long convertToTextFieldPosition(long position) {
        float y = Float.intBitsToFloat((int) position) - 1f;
        return (position & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
