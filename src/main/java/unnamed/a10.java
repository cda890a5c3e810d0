package unnamed;

/** foundation ContextMenuScope: a(colors, composer, changed) = its Content (ComposeSwitchLambda kind 4 restart). */
public abstract class a10 {
    public abstract void a(z00 colors, up0 composer, int changed);

    /** The items added (label, leading icon, onClick) and separators (tc1.e). */
    public final java.util.List a = new java.util.ArrayList();

    /** item$default(scope, label, leadingIcon, onClick, mask): adds one item. */
    public static void b(a10 scope, Object label, px leadingIcon, Object onClick, int mask) {
        scope.a.add(java.util.Arrays.asList(label, leadingIcon, onClick));
    }
}
