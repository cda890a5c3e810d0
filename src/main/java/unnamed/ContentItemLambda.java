/*
 * Holds the per-state inputs of an animated content lambda (state, transition, transition info and
 * spec, scope, state list, content) but performs no composition.
 */
package unnamed;

/** Per-state content lambda of the copied AnimatedContent (unreachable: see TransitionFactory). */
public final class ContentItemLambda implements ArgumentedFunction {
    public final Object state;
    public final StateTransition transition;
    public final ContentTransitionInfo info;
    public final UnaryFunction transitionSpec;
    public final ContentTransitionScope scope;
    public final ObservableStateList states;
    public final ComposableBlock content;

    public ContentItemLambda(Object state, StateTransition transition, ContentTransitionInfo info, UnaryFunction transitionSpec,
            ContentTransitionScope scope, ObservableStateList states, ComposableBlock content) {
        this.state = state;
        this.transition = transition;
        this.info = info;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every call throws UnsupportedOperationException, so no field is read here; the message
        // points to androidx.compose.animation.AnimatedContent.
        throw new UnsupportedOperationException("copied AnimatedContent internals: use androidx.compose.animation.AnimatedContent");
    }
}
