package unnamed;

/**
 * runtime RecomposeScopeOwner (CompositionImpl) as RequestState sees it: dispatchRequest(scope,
 * instance) = invalidate (= detach); released and scheduler.shutdown() = recomposeScopeReleased(scope).
 */
public abstract class RequestOwner implements TrackingScope {
    public boolean released;
    public Scheduler scheduler;

    public abstract DispatchResult dispatchRequest(RequestState scope, Object instance);

    @Override
    public DispatchResult detach(RequestState scope, Object instance) {
        return dispatchRequest(scope, instance);
    }

    /** What is told when a scope of this owner is released. */
    public interface Scheduler {
        void shutdown();
    }
}
