package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

/**
 * MainActivity's base: the FragmentActivity that androidx.appcompat's AppCompatActivity was merged
 * into. MainActivity's constructor registers AppCompat's saved-state provider and context listener
 * itself (StateProvider, ContextListener); this class keeps the AppCompat delegate (per-app locales
 * and night mode) in step with the activity. Content is set on the window directly, as the app's
 * theme is a platform theme, so the delegate's decor and action bar are not used.
 */
public class BaseActivity extends FragmentActivity {
    public final ActivityFragments fragments =
            new ActivityFragments(new ActivityFragmentHost(new FragmentStack(this)));
    private AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    /** addOnContextAvailableListener */
    public final void addContextListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** registerForActivityResult(contract, callback) with a NoteUiHelpers contract kind. */
    @SuppressWarnings("unchecked")
    public final ResultLauncher registerForResult(ActivityResultCallback<?> callback, NoteUiHelpers contract) {
        return new ResultLauncher(registerForActivityResult(new ResultContract(contract),
                (ActivityResultCallback<Object>) callback));
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(getDelegate().attachBaseContext2(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().onStart();
    }

    // No delegate onStop: it asks for the support action bar, which builds AppCompat's decor and
    // throws under the platform theme; this activity has no support action bar to stop.

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }
}
