/*
 * Reads the exception out of a FailureResult; any other result, null included, gives null.
 */
package unnamed;

/** kotlin.Result helpers: exceptionOrNull(result). */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
