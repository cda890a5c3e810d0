package unnamed;

/** geometry Offset boxed: packed x (high) / y (low) float bits. */
public final class Offset2 {
    public final long packedValue;

    public Offset2(long packedValue) {
        this.packedValue = packedValue;
    }
}
