package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/**
 * "Lock the app now" (R8 lambda group, Function0), kind 6: NotesApp.lockVault() (the lock screen
 * follows from the locked state). SettingsSectionContent's 9-argument note "Lock now" kind is
 * another kind of this group, not added here.
 */
public final class LockNowAction implements Condition {
    public final Object app;
    public final byte kind;

    public LockNowAction(NotesApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    /** Kind 1 (locked-note menu "Lock now"): captures of SettingsSectionContent variant 1. */
    public Object[] note;

    public LockNowAction(NoteRepository repository, MutableState2 openSheet, String noteId, MutableState2 isLoading,
            MutableState2 noteState, MutableState2 titleState, MutableState2 contentState, MutableState2 savedNote, pi1 navigator) {
        this.app = null;
        this.kind = 1;
        this.note = new Object[]{repository, openSheet, noteId, isLoading, noteState, titleState, contentState, savedNote, navigator};
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            // Saves the open note, closes the sheet, drops every per-note key (all opened locked
            // notes close) and leaves the editor.
            Object[] n = this.note;
            ((MutableState2) n[1]).setValue(null);
            NoteUiHelpers.saveNoteIfChanged((NoteRepository) n[0], (String) n[2], (MutableState2) n[3], (MutableState2) n[4],
                    (MutableState2) n[5], (MutableState2) n[6], (MutableState2) n[7]);
            ((NoteRepository) n[0]).clearKeys();
            ((pi1) n[8]).a();
            return Unit.INSTANCE;
        }
        ((NotesApp) this.app).lockVault();
        return Unit.INSTANCE;
    }
}
