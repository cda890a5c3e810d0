package unnamed;

/** ui geometry Rect for Java (a RectBounds): overlaps and the center as a packed Offset (x high, y low bits). */
public final class BoundsRect extends RectBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long getCenter() {
        return pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }
}
