package unnamed;

/** Compose's NodeCoordinator as the copied layout code reads it: its lookahead delegate and placement scope. */
public abstract class LayoutCoordinator extends CoordinatorParts.CoordinatorBase {
    public LayoutCacheBase lookahead;
    public Object placementScope;

    public LayoutCoordinator() {
    }

    /** A coordinator of a layout node (LayoutBoundsNode; the state is in CoordinatorBase). */
    public LayoutCoordinator(LayoutNodeRef layoutNode) {
        super(layoutNode);
    }
}
