package unnamed;

/** geometry Size boxed: packed width (high) / height (low) float bits. */
public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }
}
