/*
 * Clips a modifier chain to a shape by unwrapping the ModifierBox for ClipKt.clip and boxing the
 * result.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ui ClipKt: clip(modifier, shape). */
public final class Clip {
    private Clip() {
    }

    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return ModifierBox.of(ClipKt.clip(ModifierBox.unwrap(modifier), shape));
    }
}
