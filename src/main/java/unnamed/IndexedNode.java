package unnamed;

/**
 * Base of ComposableWrapper: a node at an index of its source. The tree keeps no other use of it,
 * so it only holds the two values.
 */
public abstract class IndexedNode {
    public final NodeSource source;
    public final int index;

    public IndexedNode(NodeSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
