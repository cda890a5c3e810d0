package unnamed;

/**
 * Compose's ModifierNodeElement under its R8 name: d() = create, f(node) = update (subclasses define d and f;
 * their nodes are nf1).
 */
public abstract class tf1 extends ModifierElement {
    public abstract nf1 d();

    public abstract void f(nf1 node);

    @Override
    public final ModifierNode create() {
        return d();
    }

    @Override
    public final void update(ModifierNode node) {
        f((nf1) node);
    }
}
