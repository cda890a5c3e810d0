package unnamed;

/**
 * A pattern theme preset: name, background and accent (ARGB), dark flag, pattern and an optional
 * second background colour.
 */
public final class PatternPreset {
    public final String name;
    public final long background;
    public final long accent;
    public final boolean dark;
    public final PatternType pattern;
    public final Long secondary;

    public PatternPreset(String name, long background, long accent, boolean dark, PatternType pattern, Long secondary) {
        this.name = name;
        this.background = background;
        this.accent = accent;
        this.dark = dark;
        this.pattern = pattern;
        this.secondary = secondary;
    }
}
