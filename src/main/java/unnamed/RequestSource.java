package unnamed;

/** runtime RecomposeScopeImpl.trackedDependencies (type of RequestState.source; only cleared). */
public final class RequestSource {
}
