package unnamed;

/** kotlinx BufferOverflow under the files' name (same constants). */
public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
