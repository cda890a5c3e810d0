package unnamed;

/** ComposableSingletons content lambdas (kind 0, in ComposeUtil.lambda1; nothing reads those fields): bodies not kept. */
public final class ScreenContent implements ArgumentedFunction {
    public final byte kind;

    public ScreenContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContent kind " + kind + " has no body here");
    }
}
