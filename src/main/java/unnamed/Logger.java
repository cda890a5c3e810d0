package unnamed;

/**
 * R8-outlined failure helpers: report(message) = the checkNotNull/check failure (throws
 * IllegalStateException with the message); warn(message) = a logged warning (android.util.Log).
 */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Notes", message);
    }
}
