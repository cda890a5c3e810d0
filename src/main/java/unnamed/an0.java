package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight.Companion under its R8 name: k = SemiBold. */
public final class an0 {
    public static final FontWeight k = FontWeight.Companion.getSemiBold();

    private an0() {
    }
}
