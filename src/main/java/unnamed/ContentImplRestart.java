/*
 * Stores every argument of ComposeUtil.animatedContentImpl so that, when it is invoked as a
 * restart block, it calls that method again with the same values.
 */
package unnamed;

/** Restart lambda of ComposeUtil.animatedContentImpl: recomposes it with the caller's flags. */
public final class ContentImplRestart implements ArgumentedFunction {
    public final StateTransition transition;
    public final UiModifier modifier;
    public final UnaryFunction transitionSpec;
    public final UnaryFunction contentKey;
    public final UnaryFunction overrideFunction;
    public final ComposableBlock content;
    public final int flags;

    public ContentImplRestart(StateTransition transition, UiModifier modifier, UnaryFunction transitionSpec, UnaryFunction contentKey, UnaryFunction overrideFunction, ComposableBlock content, int flags) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.overrideFunction = overrideFunction;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the saved flags, with bit 1 set, go through
        // ComposeUtils.updateChangedFlags. The composer is cast to UiComposer, so a composer of
        // any other type throws ClassCastException.
        ComposeUtil.animatedContentImpl(transition, modifier, transitionSpec, contentKey, overrideFunction, content,
                (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
