package unnamed;

/** ui TypefaceRequestCache: its lock and entries (ContinuationAction kind 22 stores a resolved typeface). */
public final class TypefaceCache {
    public final Object lock = new LockObject();
    public final EntryMap entries = new EntryMap();
}
