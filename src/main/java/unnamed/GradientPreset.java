package unnamed;

/**
 * A gradient theme preset: name, background, second gradient colour and accent (ARGB), the dark
 * flag and the gradient angle in degrees.
 */
public final class GradientPreset {
    public final String name;
    public final long background;
    public final long secondary;
    public final long accent;
    public final boolean dark;
    public final float angle;

    public GradientPreset(String name, long background, long secondary, long accent, boolean dark, float angle) {
        this.name = name;
        this.background = background;
        this.secondary = secondary;
        this.accent = accent;
        this.dark = dark;
        this.angle = angle;
    }
}
