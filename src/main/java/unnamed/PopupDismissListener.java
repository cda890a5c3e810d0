/*
 * When the popup is dismissed, removes the stored global layout listener from the anchor view's
 * tree observer, so the listener stops firing once the popup is gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopup host;
    public final LayoutObserver layoutListener;

    public PopupDismissListener(MenuPopup popup, LayoutObserver observer) {
        this.host = popup;
        this.layoutListener = observer;
    }

    @Override
    public final void onDismiss() {
        MenuPopup popup = host;
        ViewTreeObserver viewTreeObserver = popup.anchorView.getViewTreeObserver();
        // If the observer is null, nothing is removed.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
