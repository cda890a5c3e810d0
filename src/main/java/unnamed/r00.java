package unnamed;

/** R8 lambda group held as a default (AbstractNode.DEFAULT_FACTORY tag 12, NotesComposables.defaultLayout tag 17). */
public final class r00 {
    public final byte kind;

    public r00(byte kind) {
        this.kind = kind;
    }
}
