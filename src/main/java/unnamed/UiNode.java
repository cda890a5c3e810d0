package unnamed;

/** ComposeUiNode.Companion under a hand name: FACTORY = the layout node constructor (NodeFactory.CONSTRUCTOR). */
public final class UiNode {
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    private UiNode() {
    }
}
