package unnamed;

/** R8 lambda group (notebook, state, kind) of Function0 actions; kind 1 = ComposeSwitchLambda kind 20's button (body not kept). */
public final class g72 implements mo0 {
    public final Notebook notebook;
    public final Object state;
    public final byte kind;

    public g72(Notebook notebook, Object state, byte kind) {
        this.notebook = notebook;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("g72 kind " + kind + " has no body here");
    }
}
