/*
 * Wraps the Modifier that Compose's pointerInput builds from two keys and a suspending handler, so
 * the gesture modifier can be passed around as a ModifierBox.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key1, key2, handler) (the SuspendPointerInputElement it builds); mask unused. */
public final class PointerGestureElement extends ModifierBox {
    public PointerGestureElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
