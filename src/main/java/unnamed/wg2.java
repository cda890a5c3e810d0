/*
 * Unwraps a ModifierBox, attaches a suspending pointer-input handler keyed on one value, and wraps
 * the result again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** SuspendingPointerInputFilterKt under its R8 name: b(modifier, key, handler) = Modifier.pointerInput(key, handler). */
public final class wg2 {
    private wg2() {
    }

    public static ModifierBox b(Modifier modifier, Object key, Object handler) {
        // The handler must be a PointerInputEventHandler, or the cast throws ClassCastException.
        return ModifierBox.of(SuspendingPointerInputFilterKt.pointerInput(ModifierBox.unwrap(modifier), key,
                (PointerInputEventHandler) handler));
    }
}
