package unnamed;

/** AnimatedContentMeasurePolicy(rootScope) of the copied AnimatedContent (type only; unreachable). */
public final class ContentMeasurePolicy {
    public final ContentTransitionScope scope;

    public ContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }
}
