package unnamed;

/**
 * The runtime's composer under another name: same members as Composer; a BridgeComposer at runtime.
 */
public interface UiComposer extends Composer {
}
