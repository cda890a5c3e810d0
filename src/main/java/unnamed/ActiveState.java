package unnamed;

/** runtime Anchor as RequestState (RecomposeScopeImpl) reads it: isActive() = valid. */
public interface ActiveState {
    boolean isActive();
}
