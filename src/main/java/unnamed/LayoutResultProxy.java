package unnamed;

/** foundation TextLayoutResultProxy: the text layout and the decoration-box to inner-field translation. */
public abstract class LayoutResultProxy {
    public final LayoutNode2 value;

    protected LayoutResultProxy(LayoutNode2 value) {
        this.value = value;
    }

    /** translateDecorationToInnerCoordinates on a packed Offset. */
    public abstract long translateToInner(long position);

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a packed Offset. */
    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
