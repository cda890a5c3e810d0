package unnamed;

/**
 * Kotlin's error() and require() failures: fail (Checks) throws IllegalStateException, failRequirement
 * throws IllegalArgumentException.
 */
public final class ErrorUtils extends Checks {
    private ErrorUtils() {
    }

    public static void failRequirement(String message) {
        throwIllegalArgument(message);
    }
}
