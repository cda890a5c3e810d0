package unnamed;

/** ui FocusTargetNode: requestFocus(focusDirection) (7 = Enter) returns whether it took the focus. */
public abstract class FocusableNode extends ChainNode {
    public abstract boolean requestFocus(int focusDirection);
}
