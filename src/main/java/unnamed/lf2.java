package unnamed;

import java.util.List;

/** One finished stroke of a sketch (drawing canvas): a points (List of Offset), b packed colour, c width in px. */
public final class lf2 {
    public final List a;
    public final long b;
    public final float c;

    public lf2(List points, long color, float width) {
        this.a = points;
        this.b = color;
        this.c = width;
    }
}
