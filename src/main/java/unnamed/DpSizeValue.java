package unnamed;

/** DpSize accessors over the packed long: width (high bits) and height (low bits) in dp. */
public final class DpSizeValue {
    private DpSizeValue() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
