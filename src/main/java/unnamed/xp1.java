package unnamed;

/** R8 lambda group instance kept as NoteUiHelpers.STATIC_HANDLER (tag 4); nothing in the tree calls it. */
public final class xp1 {
    public final byte tag;

    public xp1(byte tag) {
        this.tag = tag;
    }
}
