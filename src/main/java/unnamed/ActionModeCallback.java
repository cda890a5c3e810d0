package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    /**
     * Receives item clicks on an ActionMenu mode.
     */
    boolean onActionItemClicked(ActionMenu mode, MenuItem item);

    /**
     * Called when the ActionMenu mode ends.
     */
    void onDestroyActionMode(ActionMenu mode);
}
