package unnamed;

/** ui TypefaceRequest: the key of a TypefaceCache entry. */
public class EntryKey {
}
