package unnamed;

/**
 * animation-core Transition as the copied AnimatedContent reads it (pendingState/targetState are its
 * internal states). The library keeps these internal: nothing in the tree builds one.
 */
public abstract class StateTransition {
    public MutableStateValue pendingState;
    public MutableStateValue targetState;

    public abstract Object getCurrentState();

    public abstract TransitionSegment getSegment();
}
