package unnamed;

/**
 * A layout node as the relayout queues of SyncSettings see it: its depth and its lookahead root.
 */
public final class LayoutNodeRef {
    public final int depth;
    public LayoutNodeRef lookaheadRoot;

    public LayoutNodeRef(int depth) {
        this.depth = depth;
    }
}
