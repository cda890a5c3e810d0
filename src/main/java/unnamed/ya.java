package unnamed;

import kotlin.Unit;

/**
 * Dismiss of the editor's labels sheet (Function0): the sheet saved the label changes straight to
 * the repository, so the edited note takes the stored labels (and savedNote the stored note);
 * then the sheet closes.
 */
public final class ya implements mo0 {
    public final NoteRepository repository;
    public final String noteId;
    public final MutableState2 noteState;
    public final MutableState2 savedNote;
    public final MutableState2 openSheet;

    public ya(NoteRepository repository, String noteId, MutableState2 noteState, MutableState2 savedNote, MutableState2 openSheet) {
        this.repository = repository;
        this.noteId = noteId;
        this.noteState = noteState;
        this.savedNote = savedNote;
        this.openSheet = openSheet;
    }

    @Override
    public final Object a() {
        Note stored = this.repository.findNote(this.noteId);
        if (stored != null) {
            Note note = (Note) this.noteState.getValue();
            this.noteState.setValue(Note.copy(note, null, null, null, null, null, 0, false, false, null, stored.labels, null, 0L, 0L, null,
                    null, null, 0xFDFF));
            this.savedNote.setValue(stored);
        }
        this.openSheet.setValue(null);
        return Unit.INSTANCE;
    }
}
