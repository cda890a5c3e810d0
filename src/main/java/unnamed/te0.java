package unnamed;

/** R8 lambda group (Function1); kind 24: LazyGridScope.item's content type, index -> null (no type given). */
public final class te0 implements xo0 {
    public final byte kind;

    public te0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
