package unnamed;

/** R8 lambda group (byte tag); tag 10 = NotesComposables.defaultInstance. */
public final class p72 {
    public final byte kind;

    public p72(byte kind) {
        this.kind = kind;
    }
}
