package unnamed;

/**
 * Kotlin's check/require throwers: fail is error(msg), throwIllegalArgument is require's failure.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
