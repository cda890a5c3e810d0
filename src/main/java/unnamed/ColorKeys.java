package unnamed;

/** LOCAL = material3 LocalColorScheme (= ThemeKeys.COLORS; consume gives a real ColorScheme). */
public final class ColorKeys {
    public static final ResourceKey LOCAL = ThemeKeys.COLORS;

    private ColorKeys() {
    }
}
