package unnamed;

/** A focus target as DispatchFunction kinds 20/21 use it: clearFocus (FocusUtils.clearFocus) and invalidate. */
public interface Focusable {
    void clearFocus();

    void invalidate();
}
