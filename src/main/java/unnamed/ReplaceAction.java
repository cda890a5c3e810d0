package unnamed;

/**
 * R8 lambda group: note transforms for NoteRepository.transformNotes that clear one field.
 * Kind 8 restores a note from the trash (trashedAt = null), kind 10 takes it out of its notebook
 * (notebookId = null, after the notebook was deleted).
 */
public final class ReplaceAction implements xo0 {
    public final byte kind;

    public ReplaceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A set mask bit keeps the note's own value: 0x100 is trashedAt, 0x400 notebookId.
        int mask = kind == 8 ? 0xFEFF : 0xFBFF;
        return Note.copy((Note) value, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, null, null, mask);
    }
}
