package unnamed;

import android.view.KeyEvent;

/**
 * Adds a pre-dispatch hook and a dispatch hook for key events.
 */
public interface KeyEventDispatcher extends ModifierElement {
    boolean dispatchPreKeyEvent(KeyEvent keyEvent);

    boolean dispatchKeyEvent(KeyEvent keyEvent);
}
