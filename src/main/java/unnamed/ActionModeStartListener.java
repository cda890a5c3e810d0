/*
 * Single-method contract told when an appcompat ActionMode starts.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

public interface ActionModeStartListener {
    void onSupportActionModeStarted(ActionMode mode);
}
