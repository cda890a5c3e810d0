package unnamed;

/**
 * A boxed Compose Color: the packed colour long in value.
 */
public final class Color2 {
    /** Color.Unspecified packed; unsetFlag is a constant R8 left beside it. */
    public static final long unspecified = 16L;
    public static final int unsetFlag = 0;
    /** Color's $stable, which R8 left read beside Color.Blue; highlight = Color.Blue packed (LayoutBoundsNode). */
    public static final int stable = 0;
    public static final long highlight = 0xFF0000FF00000000L;

    public final long value;

    // Constants and helpers on packed colours (forward to ColorOps.kt)
    public static final long BLACK = ColorOps.BLACK;
    public static final long black = ColorOps.BLACK;
    public static final long WHITE = ColorOps.WHITE;
    public static final long white = ColorOps.WHITE;
    public static final long UNSPECIFIED = ColorOps.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    public static float getAlpha(long color) {
        return ColorOps.alpha(color);
    }

    public static float red(long color) {
        return ColorOps.red(color);
    }

    public static float green(long color) {
        return ColorOps.green(color);
    }

    public static float blue(long color) {
        return ColorOps.blue(color);
    }

    public static String hex(long color) {
        return ColorOps.hex(color);
    }

    @Override
    public String toString() {
        return ColorOps.hex(value);
    }

    public Color2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** Background of the onboarding logo tile (light orange behind the orange launcher foreground; inferred). */
    public static final long iconBackground = ColorOps.fromArgb(0xFFFFF3E0L);
}
