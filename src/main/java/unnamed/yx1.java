/*
 * An immutable float rectangle given by left, top, right and bottom, with intersection, an
 * emptiness test and value equality.
 */
package unnamed;

/**
 * ui-geometry Rect under its R8 name: a left, b top, c right, d bottom; e(other) = intersect,
 * f() = isEmpty.
 */
public final class yx1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yx1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public yx1 e(yx1 other) {
        // Takes the larger left and top and the smaller right and bottom. Disjoint rectangles give
        // an inverted one: (0,0,1,1) with (2,2,3,3) gives (2,2,1,1), which f reports as empty.
        return new yx1(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean f() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yx1)) {
            return false;
        }
        yx1 that = (yx1) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in step with Float.hashCode.
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
