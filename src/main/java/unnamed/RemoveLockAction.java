/*
 * Runs the remove-lock step for one note when invoked: it closes the sheet, replaces the note in
 * noteState with a copy whose lock field is cleared, calls NoteLockAction.forget for the note id,
 * then hands all the states to NoteUiHelpers.saveNoteIfChanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * "Remove lock" of the locked-note menu (Function0, kind 0): closes the sheet, drops the note's
 * own lock and saves the open (decrypted) note, so it is stored like any other note again.
 */
public final class RemoveLockAction implements Condition {
    public final NoteRepository repository;
    public final String noteId;
    public final MutableState2 openSheet;
    public final MutableState2 isLoading;
    public final MutableState2 noteState;
    public final MutableState2 titleState;
    public final MutableState2 contentState;
    public final MutableState2 savedNote;
    public final byte kind;

    public RemoveLockAction(NoteRepository repository, String noteId, MutableState2 openSheet, MutableState2 isLoading,
            MutableState2 noteState, MutableState2 titleState, MutableState2 contentState, MutableState2 savedNote, byte kind) {
        this.repository = repository;
        this.noteId = noteId;
        this.openSheet = openSheet;
        this.isLoading = isLoading;
        this.noteState = noteState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openSheet.setValue(null);
        Note note = (Note) this.noteState.getValue();
        // Mask 0x7FFF keeps every field whose bit is set, so only the field under bit 0x8000, the
        // sixteenth field argument, takes the passed null; the other placeholder arguments are
        // ignored.
        this.noteState.setValue(Note.copy(note, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, null,
                null, 0x7FFF));
        NoteLockAction.forget(this.repository, this.noteId);
        // Runs after the state update, so the save is given a noteState that already holds the
        // copy without the lock.
        NoteUiHelpers.saveNoteIfChanged(this.repository, this.noteId, this.isLoading, this.noteState, this.titleState,
                this.contentState, this.savedNote);
        return Unit.INSTANCE;
    }
}
