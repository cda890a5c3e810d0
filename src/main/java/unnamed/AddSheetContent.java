/*
 * Holds the editor's state holders, repository, note id, navigator and sheet callback, all
 * captured when the sheet is built. When Compose invokes it, it hands them with the composer to
 * EditorScreens.AddSheet. The scope and changed arguments are not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/** Content of the editor's "add" sheet (Function3 of ColumnScope, composer, changed): EditorScreens.AddSheet. */
public final class AddSheetContent implements LambdaFunction3 {
    public final MainActivity activity;
    public final NotesApp app;
    public final Object noteState;
    public final Object isLoading;
    public final Object titleState;
    public final Object contentState;
    public final Object savedNote;
    public final NoteRepository repository;
    public final String noteId;
    public final pi1 navigator;
    public final Object openSheet;

    public AddSheetContent(MainActivity activity, NotesApp app, Object noteState, Object isLoading, Object titleState,
            Object contentState, Object savedNote, NoteRepository repository, String noteId, pi1 navigator, Object openSheet) {
        this.activity = activity;
        this.app = app;
        this.noteState = noteState;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
        this.repository = repository;
        this.noteId = noteId;
        this.navigator = navigator;
        this.openSheet = openSheet;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Two zeros are passed as the last arguments whatever the incoming changed value is.
        EditorScreens.AddSheet(activity, app, noteState, isLoading, titleState, contentState, savedNote, repository, noteId, navigator,
                openSheet, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
