/*
 * Forwards the modifier and ratio unchanged to ListUi.aspectRatio and returns its ModifierBox.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout Modifier.aspectRatio(ratio) under a hand name. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static ModifierBox aspectRatio(Modifier modifier, float ratio) {
        return ListUi.aspectRatio(modifier, ratio);
    }
}
