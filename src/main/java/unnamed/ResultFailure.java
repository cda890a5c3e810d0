package unnamed;

/**
 * A failed kotlin.Result: holds the exception; callers test for it with instanceof.
 */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
