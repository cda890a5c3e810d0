/*
 * Wraps the onGloballyPositioned modifier around the given callback, cast to a Kotlin Function1,
 * so it can be passed as a ModifierBox.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.onGloballyPositioned(callback). */
public final class PositionCallbackElement extends ModifierBox {
    public PositionCallbackElement(UnaryFunction callback) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, (Function1) callback));
    }
}
