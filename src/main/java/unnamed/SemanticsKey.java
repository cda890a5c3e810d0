package unnamed;

/** A Compose SemanticsPropertyKey under the files' name: .real is the library key. */
public final class SemanticsKey {
    public final Object real;

    public SemanticsKey(Object real) {
        this.real = real;
    }
}
