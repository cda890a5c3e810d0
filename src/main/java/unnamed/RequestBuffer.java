package unnamed;

/** runtime RecomposeScopeImpl.trackedInstances (type of RequestState.buffer; only cleared). */
public final class RequestBuffer {
}
