package unnamed;

/** AnimatedContentTransitionScopeImpl of the copied AnimatedContent: transition. */
public final class ContentTransitionScope {
    public final StateTransition transition;

    public ContentTransitionScope(StateTransition transition) {
        this.transition = transition;
    }
}
