package unnamed;

/**
 * kotlin.ranges coerceIn helpers: clamp(value, min, max). Add the bag's other members as needed.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** ui Size.center: the middle of a packed Size as a packed Offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn on a double, as colour-space transfer functions clamp to the space's range. */
    public static double applyRange(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** Mouse-wheel scrolling's isLowScrollingDelta: NaN or under half a pixel. */
    public static boolean F(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }

    /** coerceIn(value, min, max) for floats. */
    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** RangesKt.coerceIn(value, range) for a float range (returns the boxed Float). */
    public static Object coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }
}
