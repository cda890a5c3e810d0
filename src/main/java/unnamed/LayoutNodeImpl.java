package unnamed;

/** ComposeUiNode.Constructor (the layout-node factory for createNode). */
public final class LayoutNodeImpl {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodeImpl() {
    }
}
