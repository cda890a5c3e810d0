package unnamed;

/**
 * Composable content lambdas: kind 2 = SectionRenderer's dialog content (runs params.content); kinds 4-8 =
 * ComposableSingletons of ComposeUtil (lambda2-4, 9, 10; nothing reads those fields; bodies not kept).
 */
public final class SectionContent implements ArgumentedFunction {
    public final SectionParams params;
    public final byte kind;

    public SectionContent(byte kind) {
        this(null, kind);
    }

    public SectionContent(SectionParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("SectionContent kind " + kind + " has no body here");
        }
        BridgeComposer.invoke(params.content, composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
