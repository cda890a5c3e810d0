package unnamed;

/**
 * ui TextLayoutResult under its R8 name: a = layoutInput, b = multiParagraph, c = size (packed IntSize),
 * d() = hasVisualOverflow, i(start, end) = getPathForRange.
 */
public abstract class ol2 {
    public nl2 a;
    public ng1 b;
    public long c;

    public abstract boolean d();

    public abstract Object i(int start, int end);
}
