package unnamed;

/** Compose AnimationState (copied internals): f = the value state. */
public final class pe {
    public MutableState2 f;
}
