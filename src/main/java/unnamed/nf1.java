package unnamed;

/** Compose's Modifier.Node under its R8 name: a ModifierNode whose field e is the node itself (Modifier.Node.node). */
public abstract class nf1 extends ModifierNode {
    public final nf1 e = this;
}
