package unnamed;

/** runtime InvalidationResult: what invalidating a RequestState (recompose scope) did. */
public enum DispatchResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
