package unnamed;

/**
 * The onboarding pager's position (OnboardingState.pages): current is the page shown (0 welcome,
 * 1 storage choice, 2 protection), a snapshot state the onboarding root reads; next() moves on.
 */
public final class PageStore {
    public static final int COUNT = 3;
    public final wq1 current = new wq1(Integer.valueOf(0), null);

    public final int page() {
        return ((Integer) current.getValue()).intValue();
    }

    public final void setInt(int page) {
        current.setValue(Integer.valueOf(page));
    }

    public final void next() {
        int page = page();
        if (page < COUNT - 1) {
            current.setValue(Integer.valueOf(page + 1));
        }
    }
}
