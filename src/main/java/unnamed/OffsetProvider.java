/*
 * Returns a position read fresh on every call from the SelectionManager, passing the stored
 * reverse flag to getHandlePosition.
 */
package unnamed;

public final class OffsetProvider implements PositionProvider {
    public final SelectionManager state;
    public final boolean reverse;

    public OffsetProvider(SelectionManager selectionManager, boolean z) {
        this.state = selectionManager;
        this.reverse = z;
    }

    @Override
    public final long getPosition() {
        return this.state.getHandlePosition(this.reverse);
    }
}
