/*
 * Callback contract for an appcompat ActionMode: item clicks and teardown.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    void onDestroyActionMode(ActionMode mode);
}
