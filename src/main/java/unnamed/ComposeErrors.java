package unnamed;

/** Throws for a path the copied code does not support. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
