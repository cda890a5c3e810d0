package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * An activity's FragmentManager as the files reach it (fragments.host.fragmentManager).
 */
public final class FragmentStack {
    public final FragmentActivity activity;

    public FragmentStack(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentManager manager() {
        return activity.getSupportFragmentManager();
    }
}
