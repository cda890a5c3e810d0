package unnamed;

import java.util.TreeSet;

/**
 * A TreeSet of layout nodes, shallow nodes first; equal depths are told apart by identity hash.
 */
public final class NodeTreeSet extends TreeSet<LayoutNodeRef> {
    public NodeTreeSet() {
        super((a, b) -> {
            int byDepth = Integer.compare(a.depth, b.depth);
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }
}
