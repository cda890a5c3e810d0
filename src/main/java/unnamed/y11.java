package unnamed;

/** Compose LazyGridInterval (copied internals): key, span, type and item lambdas. */
public final class y11 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public y11(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
