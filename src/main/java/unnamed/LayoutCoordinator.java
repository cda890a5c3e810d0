package unnamed;

/** Compose's NodeCoordinator as the copied layout code reads it: its lookahead delegate and placement scope. */
public abstract class LayoutCoordinator {
    public LayoutCacheBase lookahead;
    public Object placementScope;
}
