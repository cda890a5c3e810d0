package unnamed;

/**
 * Compose TextRange boxed (R8 name): a is the packed long (start in the high 32 bits, end in the
 * low 32 bits); the statics work on packed values.
 */
public final class xl2 {
    /** TextRange.Zero. */
    public static final long c = 0L;
    public final long a;

    public xl2(long packed) {
        this.a = packed;
    }

    /** getCollapsed: start == end. */
    public static boolean c(long range) {
        return SelectionRange.start(range) == SelectionRange.end(range);
    }

    /** getMin. */
    public static int f(long range) {
        return SelectionRange.min(range);
    }

    /** getMax. */
    public static int e(long range) {
        return SelectionRange.max(range);
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xl2 && ((xl2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "TextRange(" + SelectionRange.start(this.a) + ", " + SelectionRange.end(this.a) + ")";
    }
}
