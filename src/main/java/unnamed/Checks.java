package unnamed;

/**
 * Kotlin's check/require throwers: fail is error(msg), throwIllegalArgument (Errors) is require's failure.
 */
public class Checks extends Errors {
    protected Checks() {
    }

    public static void fail(String message) {
        throwIllegalState(message);
    }
}
