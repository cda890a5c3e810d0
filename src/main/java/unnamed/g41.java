package unnamed;

/** Compose LazyLayoutPrefetchState (copied internals): c = prefetch handle provider. */
public final class g41 {
    public ListState c;
}
