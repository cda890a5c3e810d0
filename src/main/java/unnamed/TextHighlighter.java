package unnamed;

/** foundation TextLinkScope as its link lambdas read it: the text and the state holding its layout (a LayoutNode2). */
public final class TextHighlighter {
    public final AnnotatedText text;
    public final MutableState layoutState;

    public TextHighlighter(AnnotatedText text, MutableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text, or null when it starts past its end. */
    public static RangeValue resolveRange(RangeValue range, LayoutNode2 layout) {
        int length = layout.input.text.text.length();
        if (range.start >= length) {
            return null;
        }
        return range.end <= length ? range : new RangeValue(range.value, range.start, length);
    }
}
