package unnamed;

/** unreachable() = the kotlin.KotlinNothingValueException thrown after a Nothing-returning call. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
