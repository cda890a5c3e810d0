package unnamed;

/** foundation ContextMenuScope: a(colors, composer, changed) = its Content (ComposeSwitchLambda kind 4 restart). */
public interface a10 {
    void a(z00 colors, up0 composer, int changed);
}
