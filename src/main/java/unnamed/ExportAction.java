/*
 * Exports all unlocked notes as one document: Markdown when kind is 0, plain text otherwise.
 * invoke builds a writer lambda and a result lambda, then passes both to
 * MainActivity.createDocument with a file name and MIME type. The writer reads the repository's
 * notes state only when it runs.
 */
package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

/**
 * Export sheet rows, kind 0 Markdown (.md), 1 plain text (.txt): every note that is not locked,
 * in Note.toMarkdown / toPlainText form, one document written through MainActivity.createDocument;
 * onFinished runs when the document request ends.
 */
public final class ExportAction implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final NotesApp app;
    public final MainActivity activity;
    public final String name;
    public final Action0 onFinished;
    public final Object scope;
    public final Object messages;
    public final byte kind;

    public ExportAction(NotesApp app, MainActivity activity, String name, Action0 onFinished, Object scope, Object messages, byte kind) {
        this.app = app;
        this.activity = activity;
        this.name = name;
        this.onFinished = onFinished;
        this.scope = scope;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 is treated as plain text.
        boolean markdown = kind == 0;
        mo0 onWrite = () -> {
            StringBuilder text = new StringBuilder();
            for (Object item : (Iterable) ((StateHolder) app.getRepository().notes).getValue()) {
                Note note = (Note) item;
                // Locked notes are skipped, so their content never reaches the export.
                if (note.hasLock()) {
                    continue;
                }
                // Separators go only between notes. Notes A and B give "A\n\nB"; no notes give an
                // empty string.
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(markdown ? note.toMarkdown() : note.toPlainText());
            }
            return text.toString();
        };
        Callback2<Object, Object> onResult = uri -> {
            // onFinished may be null; the result passed in is ignored.
            if (onFinished != null) {
                onFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // A null name falls back to "notes", so kind 0 writes notes.md and kind 1 writes
        // notes.txt.
        activity.createDocument((name == null ? "notes" : name) + (markdown ? ".md" : ".txt"),
                markdown ? "text/markdown" : "text/plain", onWrite, onResult);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so every interface entry point runs the same export.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
