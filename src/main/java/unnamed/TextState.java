package unnamed;

/** A laid-out paragraph (compose AndroidParagraph) as SelectionPathLambda reads it: its text and layout. */
public final class TextState {
    public final CharSequence text;
    public final TextLayoutInfo layoutInfo;

    public TextState(CharSequence text, TextLayoutInfo layoutInfo) {
        this.text = text;
        this.layoutInfo = layoutInfo;
    }
}
