package unnamed;

/** R8 name of LayoutNode as a static holder: T is LayoutNode's constructor (ComposeUiNode.Constructor). */
public final class d11 {
    public static final NodeFactory T = NodeFactory.CONSTRUCTOR;

    private d11() {
    }

    /** The owner (AndroidComposeView) once attached; null before. */
    public Object owner;

    /** isAttached. */
    public boolean J() {
        return owner != null;
    }

    /** isPlaced (copied semantics walker). */
    public boolean placed;

    public boolean I() {
        return placed;
    }

    /** nodes (the NodeChain): c = its outer coordinator. */
    public Nodes I;

    /** LayoutNode's NodeChain as the copied semantics walker reads it. */
    public static final class Nodes {
        public uv0 c;
    }
}
