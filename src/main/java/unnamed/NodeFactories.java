package unnamed;

/** ComposeUiNode.Companion's layout-node constructor under the files' name (= NodeFactory.CONSTRUCTOR). */
public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory defaultFactory = NodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
}
