package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * One font the user can pick (CompositionLocalDefault kind 26 builds the list): id stored in the
 * "ui" preferences as font, the name shown, the family applied to every text style, a short
 * description and whether it covers Devanagari (Hindi). LocaleFont and RoleStyle are this class.
 */
public final class FontOption {
    public final String id;
    public final String label;
    public final FontFamily fontFamily;
    public final String description;
    public final boolean hindi;

    public FontOption(String id, String label, FontFamily fontFamily, String description, boolean hindi) {
        this.id = id;
        this.label = label;
        this.fontFamily = fontFamily;
        this.description = description;
        this.hindi = hindi;
    }

    @Override
    public String toString() {
        return "FontOption(id=" + id + ", label=" + label + ")";
    }
}
