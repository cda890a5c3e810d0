package unnamed;

/** A text field value as the context menu reads it: the selection (packed TextRange) and text.text. */
public final class SelectionValue {
    public final long selection;
    public final Text text;

    public SelectionValue(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    /** The annotated text's plain string. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
