package unnamed;

/**
 * androidx.compose.ui.graphics.Color boxed under its R8 name: a = the packed value; statics b =
 * Black, f = Transparent (packed), c(color) = alpha, b(alpha, color) = copy(alpha), h = toString.
 */
public final class uu {
    public static final long b = ColorOps.BLACK;
    public static final long f = 0L;

    public final long a;

    public uu(long a) {
        this.a = a;
    }

    public static float c(long color) {
        return ColorOps.alpha(color);
    }

    public static long b(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static String h(long color) {
        return ColorOps.hex(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uu && ((uu) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
