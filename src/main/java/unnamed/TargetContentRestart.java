/*
 * Keeps every argument of one ComposeUtil.animatedContent call so the runtime can recompose that
 * call on its own: invoke replays it with the stored values and the composer it is given.
 */
package unnamed;

/** Restart lambda of ComposeUtil.animatedContent: recomposes it with the caller's flags. */
public final class TargetContentRestart implements ArgumentedFunction {
    public final Object targetState;
    public final UiModifier modifier;
    public final UnaryFunction transitionSpec;
    public final LayoutAlignment contentAlignment;
    public final String label;
    public final UnaryFunction contentKey;
    public final ComposableBlock content;
    public final int flags;
    /**
     * Passed back untouched, so the parameters that took defaults in the first call take them
     * again on restart.
     */
    public final int defaults;

    public TargetContentRestart(Object targetState, UiModifier modifier, UnaryFunction transitionSpec, LayoutAlignment contentAlignment, String label, UnaryFunction contentKey, ComposableBlock content, int flags, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtil.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
