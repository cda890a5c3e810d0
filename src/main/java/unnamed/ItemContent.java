package unnamed;

/** ComposableSingletons content lambdas (kinds 10-15, in ComposeUtil.lambda5-8, 11, 12; nothing reads those fields): bodies not kept. */
public final class ItemContent implements ArgumentedFunction {
    public final byte kind;

    public ItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ItemContent kind " + kind + " has no body here");
    }
}
