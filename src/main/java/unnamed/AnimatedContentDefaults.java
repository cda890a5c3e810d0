package unnamed;

/** AnimatedContent's default lambdas: key = the state itself, no override, a transform without a size transform. */
public final class AnimatedContentDefaults {
    public static final UnaryFunction DEFAULT_CONTENT_KEY = state -> state;
    public static final UnaryFunction NO_OVERRIDE = info -> null;
    public static final UnaryFunction DEFAULT_TRANSITION_SPEC = scope -> new ContentTransform(null);

    private AnimatedContentDefaults() {
    }
}
