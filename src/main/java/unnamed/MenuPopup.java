package unnamed;

import android.view.View;

/**
 * appcompat's spinner drop-down popup: a PopupListWindow anchored to a view.
 */
public class MenuPopup extends PopupListWindow {
    public View anchorView;
}
