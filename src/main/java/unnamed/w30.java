package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect of the note editor (keyed on the note id): when the editor leaves composition
 * or shows another note, pending title/body edits are saved (NoteUiHelpers.saveNoteIfChanged).
 */
public final class w30 implements xo0 {
    public final NoteRepository repository;
    public final String noteId;
    public final yh1 isLoading;
    public final yh1 note;
    public final yh1 title;
    public final yh1 content;
    public final yh1 savedNote;

    public w30(NoteRepository repository, String noteId, yh1 isLoading, yh1 note, yh1 title, yh1 content, yh1 savedNote) {
        this.repository = repository;
        this.noteId = noteId;
        this.isLoading = isLoading;
        this.note = note;
        this.title = title;
        this.content = content;
        this.savedNote = savedNote;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                NoteUiHelpers.saveNoteIfChanged(repository, noteId, isLoading, note, title, content, savedNote);
            }
        };
    }
}
