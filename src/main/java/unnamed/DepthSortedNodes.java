package unnamed;

/**
 * Layout nodes waiting for a pass, ordered by depth (Compose's DepthSortedSet).
 */
public final class DepthSortedNodes {
    public final NodeTreeSet set = new NodeTreeSet();

    public DepthSortedNodes(byte kind) {
    }

    public void add(LayoutNodeRef node) {
        set.add(node);
    }
}
