package unnamed;

/**
 * Holds a Provider together with a NoteParser key; both fields are mutable.
 */
public final class LocalProvideBinding {
    public Provider provider;
    public NoteParser localKey;
}
