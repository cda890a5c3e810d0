package unnamed;

public abstract class ThemeColors {
    /**
     * Static and shared, so every reader gets this same instance.
     */
    public static final k30 defaultColor = new k30(0.1f, 0.1f, 0.0f, 1.0f);
}
