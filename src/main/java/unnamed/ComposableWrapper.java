/*
 * Final IndexedNode subclass whose constructor passes the source and index unchanged to its
 * parent.
 */
package unnamed;

public final class ComposableWrapper extends IndexedNode {
    public ComposableWrapper(NodeSource nodeSource, int i) {
        super(nodeSource, i);
    }
}
