package unnamed;

import androidx.compose.ui.text.font.FontVariation;

import java.util.List;

/** Compose's FontVariation.Settings as ResourceFont keeps it: its list of settings (settings), equal by that list. */
public final class FontSettings {
    public final List<FontVariation.Setting> settings;

    public FontSettings(FontVariation.Settings real) {
        this.settings = real.getSettings();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FontSettings && settings.equals(((FontSettings) other).settings));
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
