/*
 * Forwards collapse and expand callbacks to a held listener. Each callback first passes the
 * received menu item through wrapper.g, hands that result to the listener, and returns the
 * listener's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener listener;
    public final ud1 wrapper;

    public ActionExpandListenerWrapper(ud1 wrapper, MenuItem.OnActionExpandListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return listener.onMenuItemActionCollapse(wrapper.g(menuItem));
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return listener.onMenuItemActionExpand(wrapper.g(menuItem));
    }
}
