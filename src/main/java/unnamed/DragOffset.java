package unnamed;

/** ui geometry Offset boxed: packedValue holds x in the high and y in the low 32 bits (float bits). */
public final class DragOffset {
    public final long packedValue;

    public DragOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
