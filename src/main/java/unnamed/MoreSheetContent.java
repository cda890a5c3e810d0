/*
 * Holds the editor's note states, repository, note id, navigator, activity, coroutine scope,
 * snackbar and sheet opener, all captured at construction, and renders EditorScreens.MoreSheet
 * with them when invoked as a three-argument composable lambda. The column scope argument is
 * ignored. The composer is cast to Composer and the scope to CoroutineScope at each call, so a
 * scope of another type fails with ClassCastException only when the sheet is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.lanvetor.notes.MainActivity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Content of the editor's "more" sheet (Function3 of ColumnScope, composer, changed): EditorScreens.MoreSheet. */
public final class MoreSheetContent implements LambdaFunction3 {
    public final Object isLoading;
    public final Object noteState;
    public final Object titleState;
    public final Object contentState;
    public final Object savedNote;
    public final NoteRepository repository;
    public final String noteId;
    public final pi1 navigator;
    public final MainActivity activity;
    public final Object scope;
    public final pb2 snackbar;
    public final Object openSheet;

    public MoreSheetContent(Object isLoading, Object noteState, Object titleState, Object contentState, Object savedNote,
            NoteRepository repository, String noteId, pi1 navigator, MainActivity activity, Object scope, pb2 snackbar, Object openSheet) {
        this.isLoading = isLoading;
        this.noteState = noteState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.repository = repository;
        this.noteId = noteId;
        this.navigator = navigator;
        this.activity = activity;
        this.scope = scope;
        this.snackbar = snackbar;
        this.openSheet = openSheet;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The caller's changed flags are dropped: both trailing int arguments are 0 whatever
        // changed holds.
        EditorScreens.MoreSheet(isLoading, noteState, titleState, contentState, savedNote, repository, noteId, navigator, activity,
                (CoroutineScope) scope, snackbar, openSheet, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
