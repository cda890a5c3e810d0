package unnamed;

/** Compose mouse-wheel scrolling logic (copied internals): c(scope, delta) dispatches the scroll, returns what was consumed. */
public interface jg1 {
    float c(u42 scope, float delta);
}
