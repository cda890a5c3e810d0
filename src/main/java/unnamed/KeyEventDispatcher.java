/*
 * Delegatable node contract with two key-event hooks, a pre-dispatch and a dispatch, each
 * returning a boolean.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

import android.view.KeyEvent;

public interface KeyEventDispatcher extends DelegatableNode {
    boolean dispatchPreKeyEvent(KeyEvent keyEvent);

    boolean dispatchKeyEvent(KeyEvent keyEvent);
}
