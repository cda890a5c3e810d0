package unnamed;

/** Compose's FlingCalculator constants: DECELERATION_RATE = ln(0.78) / ln(0.9). */
public final class FlingDefaults {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingDefaults() {
    }
}
