package unnamed;

/**
 * Kotlin's throw helpers: error(), require() (Errors) and the exhausted when (BranchErrors).
 */
public final class Failures extends Errors {
    private Failures() {
    }

    public static void illegalState(String message) {
        throwIllegalState(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void noWhenBranchMatched() {
        BranchErrors.noMatch();
    }
}
