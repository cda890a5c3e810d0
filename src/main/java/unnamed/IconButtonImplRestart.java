/*
 * Captures every argument of ComposeUtil.iconButtonImpl together with the caller's flags, so
 * invoking it with a composer repeats that call. The changed argument given to invoke is ignored.
 */
package unnamed;

/** Restart lambda of ComposeUtil.iconButtonImpl: recomposes it with the caller's flags. */
public final class IconButtonImplRestart implements ArgumentedFunction {
    public final UiModifier modifier;
    public final NoArgAction onClick;
    public final boolean enabled;
    public final ShapeValue shape;
    public final IconButtonColorSet colors;
    public final ComposableContent content;
    public final int flags;

    public IconButtonImplRestart(UiModifier modifier, NoArgAction onClick, boolean enabled, ShapeValue shape, IconButtonColorSet colors, ComposableContent content, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before ComposeUtils.updateChangedFlags. The composer must
        // be a UiComposer, or the cast throws ClassCastException.
        ComposeUtil.iconButtonImpl(modifier, onClick, enabled, shape, colors, content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
