package unnamed;

public final class LineDrawer implements dp0 {
    public final ic0 canvas;
    public final long color;
    public final float height;
    public final kf2 stroke;
    public final float width;

    public LineDrawer(float height, float width, long color, ic0 canvas, kf2 stroke) {
        this.canvas = canvas;
        this.color = color;
        this.height = height;
        this.stroke = stroke;
        this.width = width;
    }

    /** Draws a vertical line at x of {@link #height} and a horizontal line at y of {@link #width}. */
    @Override
    public final Object m(Object x, Object y, Object third, Object fourth) {
        float xValue = (Float) x;
        float yValue = (Float) y;
        // offsets pack x into the high and y into the low 32 bits
        long verticalStart = (long) Float.floatToRawIntBits(xValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long verticalEnd = (long) Float.floatToRawIntBits(xValue) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float strokeWidth = stroke.a;
        ic0.Q(canvas, color, verticalStart, verticalEnd, strokeWidth, 0, 496);
        // The horizontal line runs from (0, y) to (width, y) with the same color and stroke width
        // as the vertical one.
        ic0.Q(canvas, color, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(yValue) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(yValue) & 0xffffffffL, stroke.a, 0,
                496);
        return is2.a;
    }
}
