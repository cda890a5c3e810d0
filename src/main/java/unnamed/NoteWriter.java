package unnamed;

/**
 * The onWrite of MainActivity.createDocument when one note is saved as a file: returns the text
 * the created document receives, Markdown (Note.toMarkdown) for kind 1, plain text
 * (Note.toPlainText) for kind 0.
 */
public final class NoteWriter implements mo0 {
    public final Note note;
    public final byte kind;

    public NoteWriter(Note note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 1 ? this.note.toMarkdown() : this.note.toPlainText();
    }
}
