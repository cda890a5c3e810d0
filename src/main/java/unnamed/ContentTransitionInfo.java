package unnamed;

/** (scope, target, pending) record handed to the copied AnimatedContent's override function. */
public final class ContentTransitionInfo {
    public final ContentTransitionScope scope;
    public final Object target;
    public final Object pending;

    public ContentTransitionInfo(ContentTransitionScope scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
