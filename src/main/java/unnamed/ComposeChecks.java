package unnamed;

/** The compose runtime's composeImmediateRuntimeError: an internal error, thrown at once. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
