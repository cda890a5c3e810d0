package unnamed;

/**
 * Compose SemanticsNode (copied accessibility code): f = id, c = layout node, d = unmerged config.
 * Nothing in the tree builds one, so the node's own operations stay abstract.
 */
public abstract class e62 {
    public int f;
    public d11 c;
    public z52 d;

    /** isFake. */
    public abstract boolean n();

    /** touchBoundsInRoot. */
    public abstract yx1 m();

    /** boundsInRoot. */
    public abstract yx1 g();

    /** parent. */
    public abstract e62 l();

    /** findCoordinatorToGetBounds. */
    public abstract ik1 d();

    /** outerMergingSemantics (the semantics modifier node), or null. */
    public abstract c62 f();

    /** children (getChildren with the given default mask). */
    public abstract java.util.List children(int mask);

    /** getChildren$default(mask, node). */
    public static java.util.List j(int mask, e62 node) {
        return node.children(mask);
    }
}
