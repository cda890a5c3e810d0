package unnamed;

/**
 * A layout node as the relayout queues of SyncSettings see it: its depth and its lookahead root.
 */
public final class LayoutNodeRef {
    public final int depth;
    public LayoutNodeRef lookaheadRoot;
    /** The owner the node is attached to (LayoutBoundsNode reads its showLayoutBounds). */
    public RenderHost owner;
    /** The node's chain of modifier nodes (NodeChain): outer = its outermost coordinator. */
    public Chain chain;

    /** LayoutNode's NodeChain as a placing layout result reads it. */
    public static final class Chain {
        public LayoutCoordinator outer;
    }

    public LayoutNodeRef(int depth) {
        this.depth = depth;
    }
}
