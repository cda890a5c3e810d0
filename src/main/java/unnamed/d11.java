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
}
