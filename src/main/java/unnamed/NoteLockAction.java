package unnamed;

import androidx.compose.material3.SnackbarHostState;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm of the editor's password sheets, called with the typed password (char[]) and the
 * trimmed hint. Kind 0 ("lock") saves pending edits and locks the note with the password; kind 1
 * ("changeLock") saves the note without its old lock and locks it again with the new password.
 * Locking closes every opened locked note (NoteRepository.lockNotes clears the keys), so the
 * editor stops saving (isLoading stays true) and a snackbar confirms it.
 */
public final class NoteLockAction implements bp0 {
    public final NoteRepository repository;
    public final String noteId;
    public final CoroutineScope scope;
    public final MutableState2 isLoading;
    public final MutableState2 noteState;
    public final MutableState2 titleState;
    public final MutableState2 contentState;
    public final MutableState2 savedNote;
    public final MutableState2 openSheet;
    public final Object navigator;
    public final SnackbarHostState snackbarHost;
    public final byte kind;

    public NoteLockAction(NoteRepository repository, String noteId, Object scope, MutableState2 isLoading, MutableState2 noteState,
            MutableState2 titleState, MutableState2 contentState, MutableState2 savedNote, MutableState2 openSheet, Object navigator,
            Object snackbarHost, byte kind) {
        this.repository = repository;
        this.noteId = noteId;
        this.scope = (CoroutineScope) scope;
        this.isLoading = isLoading;
        this.noteState = noteState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.openSheet = openSheet;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost instanceof pb2 ? ((pb2) snackbarHost).state : (SnackbarHostState) snackbarHost;
        this.kind = kind;
    }

    /** Drops an opened locked note from the open notes, so saving it without its lock stores it plain. */
    static void forget(NoteRepository repository, String id) {
        java.util.Map open = new java.util.LinkedHashMap((java.util.Map) ((me2) repository.notesById).getValue());
        open.remove(id);
        ((me2) repository.notesById).i(null, open);
    }

    @Override
    public final Object g(Object password, Object hint) {
        char[] chars = (char[]) password;
        String hintText = (String) hint;
        if (this.kind == 0) {
            NoteUiHelpers.saveNoteIfChanged(this.repository, this.noteId, this.isLoading, this.noteState, this.titleState, this.contentState,
                    this.savedNote);
        } else {
            // Mask 32767 replaces only the lock (bit 15), with none.
            Note open = NoteUiHelpers.currentNote(this.noteState, this.titleState, this.contentState);
            forget(this.repository, this.noteId);
            this.repository.saveNote(Note.copy(open, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, null, null,
                    32767), true);
        }
        this.repository.lockNotes(Collections.singletonList(this.noteId), chars, hintText);
        this.isLoading.setValue(Boolean.TRUE);
        this.openSheet.setValue(null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SnackbarMessageContinuation(this.snackbarHost, this.kind == 0 ? (byte) 1 : (byte) 2));
        return kotlin.Unit.INSTANCE;
    }
}
