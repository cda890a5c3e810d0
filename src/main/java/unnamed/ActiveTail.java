package unnamed;

/**
 * Node at the tail of a node chain that records whether it is attached.
 */
public final class ActiveTail extends ModifierNode {

	/**
	 * True while attached. It is set in onAttach and cleared in onDetach.
	 */
	public boolean active;

	@Override
	public final void onAttach() {
		active = true;
	}

	@Override
	public final void onDetach() {
		active = false;
	}

	@Override
	public final String toString() {
		return "<tail>";
	}
}
