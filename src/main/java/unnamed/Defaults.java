package unnamed;

/**
 * Shared empty constants. EMPTY_THREAD_MAP is the empty per-thread map of the thread-local value
 * role of SyncSettings.
 */
public final class Defaults {
    /** The empty CompositionLocalMap (CompositionContext.getCompositionLocalScope default). */
    public static final ContextHolder DEFAULT = BridgeLocals.of(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
    /** The empty scatter set (emptyScatterSet). */
    public static final SwissHashSet set = new SwissHashSet(0);
    public static final ThreadValueMap EMPTY_THREAD_MAP = new ThreadValueMap(new long[0], new Object[0]);

    private Defaults() {
    }
}
