package unnamed;

/** runtime RecomposeScopeOwner as SwitchTask sees it: detach(scope, instance) = invalidate, visit(value) = recordReadOf. */
public interface TrackingScope {
    DispatchResult detach(RequestState scope, Object instance);

    void visit(Object value);
}
