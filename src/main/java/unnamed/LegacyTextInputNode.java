/*
 * A modifier node that only holds the three objects passed to its constructor, in mutable public
 * fields that callers can read or replace after creation.
 */
package unnamed;

/** foundation LegacyAdaptingPlatformTextInputModifierNode: the input service adapter, field state and selection manager. */
public final class LegacyTextInputNode extends ModifierNode {
    public TextInputService serviceAdapter;
    public LegacyTextFieldState legacyState;
    public SelectionManager selectionManager;

    public LegacyTextInputNode(TextInputService serviceAdapter, LegacyTextFieldState legacyState, SelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }
}
