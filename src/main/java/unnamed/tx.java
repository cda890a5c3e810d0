package unnamed;

/** R8 lambda group instance kept as NoteUiHelpers.STATIC_ACTION (tag 2); nothing in the tree calls it. */
public final class tx {
    public final byte tag;

    public tx(byte tag) {
        this.tag = tag;
    }
}
