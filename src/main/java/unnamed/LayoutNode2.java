package unnamed;

/** ui TextLayoutResult as the copied text code reads it: the input, the paragraphs, a range's path and a character's box. */
public abstract class LayoutNode2 {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    protected LayoutNode2(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public abstract Path2 getPathForRange(int start, int end);

    public abstract Rect2 getBoundingBox(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
