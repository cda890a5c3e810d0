package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group (Function1); kind 1: the reminder sheet's pick (a time in ms, or null to clear)
 * goes into the note's reminderAt, the sheet closes and the note is saved (the repository's change
 * hook, AppCallback, writes the "reminders" entry and arms or cancels the alarm).
 */
public final class ms implements xo0 {
    public final MutableState2 noteState;
    public final MutableState2 openSheet;
    public final NoteRepository repository;
    public final String noteId;
    public final MutableState2 isLoading;
    public final MutableState2 titleState;
    public final MutableState2 contentState;
    public final MutableState2 savedNote;
    public final byte kind;

    public ms(MutableState2 noteState, MutableState2 openSheet, NoteRepository repository, String noteId, MutableState2 isLoading,
            MutableState2 titleState, MutableState2 contentState, MutableState2 savedNote, byte kind) {
        this.noteState = noteState;
        this.openSheet = openSheet;
        this.repository = repository;
        this.noteId = noteId;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Note note = (Note) this.noteState.getValue();
        this.noteState.setValue(Note.copy(note, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, (Long) value,
                null, null, 0xDFFF));
        this.openSheet.setValue(null);
        NoteUiHelpers.saveNoteIfChanged(this.repository, this.noteId, this.isLoading, this.noteState, this.titleState, this.contentState,
                this.savedNote);
        return Unit.INSTANCE;
    }
}
