package unnamed;

/** DisposableEffect lambda of a cached lazy item (kind 0): nothing to undo here. */
public final class s31 implements xo0 {
    public final t31 item;
    public final byte kind;

    public s31(t31 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
