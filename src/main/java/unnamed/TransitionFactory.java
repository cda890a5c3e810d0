package unnamed;

/**
 * animation-core TransitionKt as the copied AnimatedContent calls it. Those copies read Transition
 * internals that the library does not expose (StateTransition), so they cannot run over the real
 * Transition: these entry points report that.
 */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static StateTransition updateTransition(Object targetState, String label, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("copied AnimatedContent internals: use androidx.compose.animation.AnimatedContent");
    }

    public static DeferredAnimation createDeferredAnimation(StateTransition transition, Object converter, String label,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("copied AnimatedContent internals: use androidx.compose.animation.AnimatedContent");
    }
}
