package unnamed;

/**
 * The notes list's current filter (drawer destination), kept for the whole process: filterState
 * holds a Titled (AllNotesFilter at start); currentFilter() reads it (a snapshot read).
 */
public final class ScreenStateHolder {
    public static final wq1 filterState = new wq1(AllNotesFilter.INSTANCE, null);

    private ScreenStateHolder() {
    }

    public static Titled currentFilter() {
        return (Titled) filterState.getValue();
    }
}
