/*
 * A ViewModelProvider.Factory that ignores the requested class and the extras and returns a new
 * e22 each time.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The factory of getSavedStateHandlesVM: makes an e22. */
public final class c22 implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Because of erasure, a mismatched T only fails where the caller uses the result.
        return (T) new e22();
    }
}
