package unnamed;

/** ui TypefaceResult: a resolved typeface; shouldKeep() = cacheable. */
public interface EntryValue {
    boolean shouldKeep();
}
