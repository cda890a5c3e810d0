package unnamed;

/** kotlinx CancellableContinuation<Unit> as the recomposer resumes it. */
public interface PendingContinuation {
    void resume(Object value);
}
