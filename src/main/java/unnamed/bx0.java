/*
 * An immutable integer rectangle that is equal by value.
 */
package unnamed;

/** ui-unit IntRect under its R8 name: a left, b top, c right, d bottom. */
public final class bx0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bx0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof bx0)) {
            return false;
        }
        bx0 that = (bx0) other;
        // All four edges must match. The class is final, so no subclass instance can be equal.
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        // Hash with multiplier 31. For example, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        // Large values wrap silently.
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
