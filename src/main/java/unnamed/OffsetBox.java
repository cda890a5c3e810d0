package unnamed;

/** ui geometry Offset boxed as TextFieldSelectionManager hands it out (currentDragPosition): packed x (high) / y (low) float bits. */
public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed offsets. */
    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }
}
