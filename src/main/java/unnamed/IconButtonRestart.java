/*
 * Captures every argument of ComposeUtil.iconButton, including both flag words, so invoking it
 * with a composer repeats that call. The changed argument given to invoke is ignored.
 */
package unnamed;

/** Restart lambda of ComposeUtil.iconButton: recomposes it with the caller's flags. */
public final class IconButtonRestart implements ArgumentedFunction {
    public final NoArgAction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final IconButtonColorSet colors;
    public final ShapeValue shape;
    public final ComposableContent content;
    public final int flags;
    /**
     * Passed back exactly as received, whereas flags is adjusted before reuse.
     */
    public final int defaults;

    public IconButtonRestart(NoArgAction onClick, UiModifier modifier, boolean enabled, IconButtonColorSet colors, ShapeValue shape, ComposableContent content, int flags, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order follows iconButton (onClick first, colors before shape), which
        // differs from iconButtonImpl. flags gets its lowest bit set, and the composer must be a
        // UiComposer.
        ComposeUtil.iconButton(onClick, modifier, enabled, colors, shape, content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
