package unnamed;

/** ui MultiParagraph as the link code reads it: the line holding an offset. */
public interface ParagraphSet {
    int getLineForOffset(int offset);

    float getLineTop(int line);

    float getLineBottom(int line);
}
