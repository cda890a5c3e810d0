package unnamed;

/** compose-ui LayoutNodeKt: a(node) = requireOwner. */
public final class g11 {
    private g11() {
    }

    public static Object a(d11 node) {
        return node.owner;
    }
}
