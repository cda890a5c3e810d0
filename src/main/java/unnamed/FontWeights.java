package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion constants under the names the files use (real FontWeight values). */
public class FontWeights {
    public static final FontWeight TITLE_WEIGHT = FontWeight.Companion.getSemiBold();
    public static final FontWeight SEMIBOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight heading = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    FontWeights() {
    }
}
