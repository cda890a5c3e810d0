package unnamed;

/** Precondition helper: throwIllegalArgument(message) throws IllegalArgumentException (= Errors). */
public final class ArgumentChecks extends Errors {
    private ArgumentChecks() {
    }
}
