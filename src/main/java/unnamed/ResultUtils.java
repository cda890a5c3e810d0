package unnamed;

/** kotlinx recoverResult: a completed-exceptionally state becomes Result.failure(cause), any other state is the value. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object unwrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
