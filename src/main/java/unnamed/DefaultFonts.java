package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The platform's generic font families (FontFamily.Default, Serif, Monospace): the fonts that load
 * no file.
 */
public final class DefaultFonts {
    public static final FontFamily system = FontFamily.Companion.getDefault();
    public static final FontFamily serif = FontFamily.Companion.getSerif();
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();

    private DefaultFonts() {
    }
}
