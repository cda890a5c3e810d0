package unnamed;

/**
 * Static bag: handleAsync runs an ExceptionCallback on an exception (runtime attachComposeStackTrace); rethrow throws
 * any exception unchecked, as Kotlin's `throw` does.
 */
public final class Handlers {
    private Handlers() {
    }

    public static boolean handleAsync(Throwable exception, ExceptionCallback callback) {
        return callback.attachTo(exception);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
