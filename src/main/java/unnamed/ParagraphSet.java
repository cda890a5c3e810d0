package unnamed;

/** ui MultiParagraph as the link code reads it: the line holding an offset. */
public interface ParagraphSet {
    int getLineForOffset(int offset);
}
