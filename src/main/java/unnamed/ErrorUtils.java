package unnamed;

/**
 * Kotlin's error() and require() failures: fail throws IllegalStateException, failRequirement
 * throws IllegalArgumentException.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
