package unnamed;

/** kotlinx CoroutinesInternalError: a fault in the coroutine machinery itself. */
public final class FatalTaskError extends Error {
    public FatalTaskError(String message, Throwable cause) {
        super(message, cause);
    }
}
