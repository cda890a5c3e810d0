package unnamed;

/** ui Offset value-class statics under their R8 name: f(factor, offset) = offset * factor (packed). */
public final class am1 {
    private am1() {
    }

    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
