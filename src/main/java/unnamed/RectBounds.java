/*
 * A rectangle of float edges with helpers for Compose's packed Offset and Size longs, which keep x
 * or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

/** geometry Rect for Java (floats; Offset/Size as packed float bits, x or width high). */
public class RectBounds {
    public static final RectBounds EMPTY = new RectBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float a, float b) {
        // The low word is masked with 0xffffffffL so that the sign extension of a negative int's
        // bits does not overwrite the high word.
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    public long size() {
        return pack(right - left, bottom - top);
    }

    public RectBounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // The left and top edges count as inside; the right and bottom edges do not.
        return x >= left && x < right && y >= top && y < bottom;
    }
}
