package unnamed;

/** material3 TypographyKt under a hand name: TYPOGRAPHY = LocalTypography (= ThemeKeys.TYPOGRAPHY). */
public final class TypographyKeys {
    public static final ResourceKey TYPOGRAPHY = ThemeKeys.TYPOGRAPHY;

    private TypographyKeys() {
    }
}
