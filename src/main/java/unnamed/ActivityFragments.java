package unnamed;

/**
 * FragmentActivity's fragment controller as the files reach it (BaseActivity.fragments.host).
 */
public final class ActivityFragments {
    public final Object host;

    public ActivityFragments(ActivityFragmentHost host) {
        this.host = host;
    }
}
