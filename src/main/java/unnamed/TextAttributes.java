package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight constant passed in Text's fontWeight slot: emphasis = FontWeight.SemiBold (= FontWeights.SEMIBOLD). */
public final class TextAttributes {
    public static final FontWeight emphasis = FontWeights.SEMIBOLD;

    private TextAttributes() {
    }
}
