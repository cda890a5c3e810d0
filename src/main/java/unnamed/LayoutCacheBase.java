package unnamed;

/** Compose's LookaheadDelegate (a coordinator's lookahead pass) as the copied layout code reads it. */
public abstract class LayoutCacheBase {
    public Object placementScope;
    /** The cached alignment line positions (LayoutBoundsNode). */
    public final CoordinatorParts.AlignmentLines alignmentLines = new CoordinatorParts.AlignmentLines();
}
