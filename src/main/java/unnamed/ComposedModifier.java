package unnamed;

/** ui ComposedModifier: a modifier element whose factory (Modifier, Composer, changed) -> Modifier runs when it is materialized. */
public abstract class ComposedModifier implements UiModifier {
    public final LambdaFunction3 factory;

    protected ComposedModifier(LambdaFunction3 factory) {
        this.factory = factory;
    }
}
