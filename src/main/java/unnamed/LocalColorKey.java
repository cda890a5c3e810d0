package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** foundation LocalTextSelectionColors (.key); read its handle colour with SettingsUi.handleColor. */
public final class LocalColorKey {
    public static final ProvidableCompositionLocal key = TextSelectionColorsKt.getLocalTextSelectionColors();

    private LocalColorKey() {
    }
}
