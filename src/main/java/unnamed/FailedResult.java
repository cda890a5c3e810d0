package unnamed;

/** A coroutine state that completed with an exception (kotlinx CompletedExceptionally). */
public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }
}
