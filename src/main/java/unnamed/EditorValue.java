package unnamed;

/**
 * The app's text-field value under the name MarkdownFormatter uses: an al2 with annotatedText (the
 * text) and selection (packed TextRange) under those names. The bit-2 mask of the constructor
 * leaves the composition out.
 */
public final class EditorValue extends al2 {
    public final af annotatedText;
    public final long selection;

    public EditorValue(String text, long selection, int mask) {
        super(new af(text), selection, null);
        this.annotatedText = this.a;
        this.selection = this.b;
    }

    /** The same value seen as an EditorValue (the composition is dropped). */
    public static EditorValue of(al2 value) {
        return value instanceof EditorValue ? (EditorValue) value : new EditorValue(value.a.f, value.b, 4);
    }
}
