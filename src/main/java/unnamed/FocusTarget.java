package unnamed;

/** ui FocusRequesterModifierNode: a node registered with a FocusRequester (always a ChainNode). */
public interface FocusTarget {
}
