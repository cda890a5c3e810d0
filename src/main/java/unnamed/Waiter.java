package unnamed;

/** A suspended caller waiting for a change (kotlin Continuation<Unit>): resume(value). */
public interface Waiter {
    void resume(Object value);
}
