/*
 * Supplies the Bundle that the saved-state registry stores for the activity, filled by its
 * AppCompat delegate.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/**
 * AppCompatActivity's saved-state provider ("androidx:appcompat"): the AppCompat delegate's state.
 */
public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public StateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // A new Bundle is made on each call and returned even if the delegate writes nothing.
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
