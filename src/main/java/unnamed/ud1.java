package unnamed;

import android.view.MenuItem;

/**
 * appcompat's BaseMenuWrapper (R8 name): g maps a framework MenuItem to its wrapper.
 */
public abstract class ud1 {
    public abstract MenuItem g(MenuItem item);
}
