package unnamed;

/**
 * Throw helpers merged by R8: each throws the named exception with the given message.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
