package unnamed;

/** The LifecycleEventObserver of a copied lifecycle effect: holds its captures (never built). */
public final class v61 {
    public final g71 scope;
    public final gy1 ref;
    public final xo0 callback;

    public v61(g71 scope, gy1 ref, xo0 callback) {
        this.scope = scope;
        this.ref = ref;
        this.callback = callback;
    }
}
