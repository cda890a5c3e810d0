package unnamed;

/** ui-text AnnotatedString.Range under its R8 name: a item, b start, c end (constructed as (start, end, item)). */
public final class ze {
    public final Object a;
    public final int b;
    public final int c;

    public ze(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ze)) {
            return false;
        }
        ze that = (ze) other;
        return b == that.b && c == that.c && ObjectEquality.areEqual(a, that.a);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + b) * 31 + c;
    }
}
