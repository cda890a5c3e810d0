package unnamed;

/**
 * kotlin.Result.Failure under its obfuscated name; the same thing as Failure.
 */
public final class uz1 extends Failure {
    public uz1(Throwable exception) {
        super(exception);
    }
}
