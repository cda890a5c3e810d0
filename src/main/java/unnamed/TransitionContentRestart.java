/*
 * Holds every argument of one animatedContentForTransition call so the runtime can replay it when
 * its scope is invalidated. Invoke casts the composer and ignores the incoming changed value.
 */
package unnamed;

/** Restart lambda of ComposeUtil.animatedContentForTransition: recomposes it with the caller's flags. */
public final class TransitionContentRestart implements ArgumentedFunction {
    public final StateTransition transition;
    public final UiModifier modifier;
    public final UnaryFunction transitionSpec;
    public final UnaryFunction contentKey;
    public final ComposableBlock content;
    public final int flags;

    public TransitionContentRestart(StateTransition transition, UiModifier modifier, UnaryFunction transitionSpec, UnaryFunction contentKey, ComposableBlock content, int flags) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before ComposeUtils.updateChangedFlags. That marks
        // the replay as forced, so the call runs again with the same arguments.
        ComposeUtil.animatedContentForTransition(transition, modifier, transitionSpec, contentKey, content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
