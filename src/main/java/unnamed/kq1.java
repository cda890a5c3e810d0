/*
 * Holds an ordered pair of two possibly null values, with value equality, a combined hash and
 * "(first, second)" text, and converts it to kotlin.Pair.
 */
package unnamed;

/** kotlin.Pair under its R8 name: e = first, f = second. */
public final class kq1 {
    public final Object e;
    public final Object f;

    public kq1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    public kotlin.Pair pair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kq1 && ObjectEquality.areEqual(((kq1) other).e, e) && ObjectEquality.areEqual(((kq1) other).f, f);
    }

    @Override
    public int hashCode() {
        // A null member counts as 0, so hashes 2 and 3 give 2*31+3 = 65, and (null, x) hashes to
        // x's hash.
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
