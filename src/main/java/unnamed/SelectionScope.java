package unnamed;

/**
 * One paragraph of a multi-paragraph text (compose ParagraphInfo) as SelectionPathLambda reads it:
 * textState = the paragraph, scrollOffset = its top, toTextOffset = index local to the paragraph.
 */
public final class SelectionScope {
    public final TextState textState;
    public final int startIndex;
    public final int endIndex;
    public final float scrollOffset;

    public SelectionScope(TextState textState, int startIndex, int endIndex, float scrollOffset) {
        this.textState = textState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scrollOffset = scrollOffset;
    }

    public int toTextOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
