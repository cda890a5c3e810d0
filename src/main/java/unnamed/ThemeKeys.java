package unnamed;

import java.util.Locale;

/**
 * The app's theme statics: the lazily built list of every theme (PresetFactory kind 7), the
 * material3 colour scheme and typography locals (consume gives a real ColorScheme/Typography; read
 * colours from Java with ColorPalettes.primary(scheme)...) and the slug that turns a theme name into the last part of its id ("Mint Milk" gives "mint_milk").
 */
public final class ThemeKeys {
    /** Every AppTheme, in PresetFactory's group order; built on first use. */
    public static final LazyValue lazyValue = new LazyValue(new PresetFactory((byte) 7));

    /** material3's LocalColorScheme (the app's ColorScheme, provided by MaterialTheme). */
    public static final ResourceKey COLORS = new ResourceKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
    public static final ResourceKey colors = COLORS;
    public static final ResourceKey localColors = COLORS;
    /** material3's LocalTypography. */
    public static final ResourceKey TYPOGRAPHY = new ResourceKey(androidx.compose.material3.TypographyKt.getLocalTypography());

    private ThemeKeys() {
    }

    /** Lower case, every run of characters other than a-z and 0-9 becomes one '_'. */
    public static String toKey(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        StringBuilder key = new StringBuilder(lower.length());
        boolean gap = false;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')) {
                if (gap && key.length() > 0) {
                    key.append('_');
                }
                key.append(c);
                gap = false;
            } else {
                gap = true;
            }
        }
        return key.toString();
    }
}
