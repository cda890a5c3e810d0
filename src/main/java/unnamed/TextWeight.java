package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion constants under the files' name. */
public final class TextWeight {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
