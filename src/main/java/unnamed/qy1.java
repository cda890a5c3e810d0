package unnamed;

/** compose-runtime RememberEventDispatcher: e = node lifecycle callbacks (ai1), f(holder) = forgetting. */
public abstract class qy1 {
    public Object e;
    /** pausedPlaceholders (RequestRegistry), nestedRemembersLists (ArrayList), currentRememberingList. */
    public Object registry;
    public Object undoStack;
    public Object current;

    public abstract void f(yp0 holder);
}
