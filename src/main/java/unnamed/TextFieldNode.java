package unnamed;

/** foundation LazyLayoutBeyondBoundsModifierNode as StateModifierElement makes it: state, info (manager), orientation. */
public final class TextFieldNode extends ModifierNode {
    public TextFieldState state;
    public SelectionState manager;
    public TextLayout layout;
}
