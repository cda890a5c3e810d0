/*
 * Menu action that exports the note built from the title, content and tag states. Tag 0 shares it
 * as plain text, tag 1 saves it as a Markdown document, and any other tag saves it as a plain-text
 * document. Every branch first clears exportRequest.
 */
package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.R;
import kotlin.Unit;

public final class ExportMenuAction implements Condition {
    public final byte tag;
    public final MainActivity activity;
    public final MutableState2 exportRequest;
    public final MutableState2 titleState;
    public final MutableState2 contentState;
    public final MutableState2 tagsState;

    public ExportMenuAction(MainActivity activity, MutableState2 exportRequest, MutableState2 titleState, MutableState2 contentState, MutableState2 tagsState, byte tag) {
        this.tag = tag;
        this.activity = activity;
        this.exportRequest = exportRequest;
        this.titleState = titleState;
        this.contentState = contentState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        String fallbackName = "note";
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                // Clearing happens before the export call, so the request is already null even if
                // building the note or sharing throws.
                this.exportRequest.setValue(null);
                String text = NoteUiHelpers.currentNote(this.titleState, this.contentState, this.tagsState).toPlainText();
                String title = NoteUiHelpers.currentNote(this.titleState, this.contentState, this.tagsState).title;
                // A blank title falls back to the localized note string for the second argument.
                this.activity.shareText(text, TextHelpers.isBlank(title) ? BundleUtils.getString(R.string.note) : title);
                return unit;
            }
            case 1: {
                this.exportRequest.setValue(null);
                Note note = NoteUiHelpers.currentNote(this.titleState, this.contentState, this.tagsState);
                String title = note.title;
                // The file name is the title, or "note" when blank, passed through
                // TextHelpers.take with 40, then .md is appended; writer variant 1 and result
                // action 20 go with the text/markdown type.
                this.activity.createDocument(TextHelpers.take(40, !TextHelpers.isBlank(title) ? title : fallbackName).concat(".md"), "text/markdown", new NoteWriter(note, (byte) 1), new ExportResultAction((byte) 20));
                return unit;
            }
            default: {
                this.exportRequest.setValue(null);
                Note note = NoteUiHelpers.currentNote(this.titleState, this.contentState, this.tagsState);
                String title = note.title;
                // Mirrors the Markdown branch with .txt, text/plain, writer variant 0 and result
                // action 19.
                this.activity.createDocument(TextHelpers.take(40, !TextHelpers.isBlank(title) ? title : fallbackName).concat(".txt"), "text/plain", new NoteWriter(note, (byte) 0), new ExportResultAction((byte) 19));
                return unit;
            }
        }
    }
}
