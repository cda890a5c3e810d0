package unnamed;

/**
 * Onboarding statics: pages = the pager position, syncSelected = the storage choice of page 1
 * (false on this phone only, true sync to the server).
 */
public final class OnboardingState {
    public static final PageStore pages = new PageStore();
    public static final wq1 syncSelected = new wq1(Boolean.FALSE, null);

    private OnboardingState() {
    }
}
