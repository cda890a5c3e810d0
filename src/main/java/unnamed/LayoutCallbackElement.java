/*
 * Wraps Compose's onPlaced modifier, built from the given callback cast to a Kotlin Function1, as
 * a ModifierBox.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.onPlaced(callback). */
public final class LayoutCallbackElement extends ModifierBox {
    public LayoutCallbackElement(UnaryFunction callback) {
        super(OnPlacedModifierKt.onPlaced(Modifier.Companion, (Function1) callback));
    }
}
