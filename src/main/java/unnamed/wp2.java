package unnamed;

/** TransformOrigin statics (packed like Offset: pivotX bits high, pivotY bits low): b = Center (0.5, 0.5). */
public final class wp2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private wp2() {
    }
}
