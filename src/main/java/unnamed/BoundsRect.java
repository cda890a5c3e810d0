package unnamed;

/** ui geometry Rect for Java: overlaps, contains(packed Offset) and the center as a packed Offset (x high, y low bits). */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long getCenter() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
