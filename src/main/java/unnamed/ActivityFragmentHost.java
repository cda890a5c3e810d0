package unnamed;

/**
 * FragmentActivity's host callbacks as the files reach them: only the fragment manager.
 */
public final class ActivityFragmentHost {
    public final FragmentStack fragmentManager;

    public ActivityFragmentHost(FragmentStack fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
