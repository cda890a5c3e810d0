package unnamed;

/** R8 lambda group: kind 1 = the completion handler of ModalBottomSheet's settle job (never built; its body is not copied). */
public final class cf1 implements xo0 {
    public final n92 state;
    public final mo0 onDismiss;
    public final byte kind;

    public cf1(n92 state, mo0 onDismiss, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("cf1 kind " + kind + " has no body here");
    }
}
