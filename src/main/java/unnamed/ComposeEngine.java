package unnamed;

/**
 * The runtime's composer under another name (DelegatingCallback, which hands it on as up0): a
 * BridgeComposer at runtime.
 */
public interface ComposeEngine extends up0 {
}
