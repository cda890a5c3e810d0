package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusEventModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged focus elements: new iz0(block, null) = onFocusEvent(block), new iz0(null, block) =
 * onFocusChanged(block), as a modifier box.
 */
public final class iz0 extends ModifierBox {
    public iz0(Object onFocusEvent, Object onFocusChanged) {
        super(onFocusEvent != null ? FocusEventModifierKt.onFocusEvent(Modifier.Companion, (Function1) onFocusEvent)
                : FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (Function1) onFocusChanged));
    }
}
