package unnamed;

/** ComposeUiNode.Constructor (the layout-node factory for composer.createNode) under the names the files read. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory create = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
