package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * A Compose FocusManager as the keyboard-action role calls it: moveFocus(1) is Next, 2 Previous.
 */
class FocusControllerImpl(private val manager: FocusManager) : FocusController {
    fun moveFocus(direction: Int, force: Boolean): Boolean =
        manager.moveFocus(if (direction == 2) FocusDirection.Previous else FocusDirection.Next)
}
