/*
 * Holds a single TaskDispatcher built over kotlinx's Default dispatcher, created once when this
 * class is first loaded.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines.Dispatchers: DEFAULT = Dispatchers.Default.
 */
public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
