package unnamed;

/** ui TextLayoutInput: the text that was laid out. */
public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
