package unnamed;

/** ui IntOffset boxed: packedValue holds x in the high and y in the low 32 bits. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
