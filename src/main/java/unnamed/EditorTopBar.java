/*
 * Stores eleven values at construction and, on each invoke, forwards them unchanged and in the
 * same order to EditorScreens.TopBar with the caller's composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The editor Scaffold's topBar (composable Function2 of composer, changed): EditorScreens.TopBar with the 11 captures. */
public final class EditorTopBar implements ArgumentedFunction {
    public final Object scope;
    public final Object noteState;
    public final Object isLoading;
    public final Object titleState;
    public final Object contentState;
    public final Object savedNote;
    public final Object openSheet;
    public final pi1 navigator;
    public final NoteRepository repository;
    public final Object snackbar;
    public final String noteId;

    /**
     * Parameter order matches the argument order invoke passes to TopBar, so reordering one means
     * reordering the other.
     */
    public EditorTopBar(Object scope, Object noteState, Object isLoading, Object titleState, Object contentState, Object savedNote,
            Object openSheet, pi1 navigator, NoteRepository repository, Object snackbar, String noteId) {
        this.scope = scope;
        this.noteState = noteState;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.openSheet = openSheet;
        this.navigator = navigator;
        this.repository = repository;
        this.snackbar = snackbar;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not forwarded; both trailing int arguments are always 0,
        // and the composer is cast without a check.
        EditorScreens.TopBar(scope, noteState, isLoading, titleState, contentState, savedNote, openSheet, navigator, repository, snackbar,
                noteId, (Composer) composer, 0, 0);
        // Unit.INSTANCE is returned because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
