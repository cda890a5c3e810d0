package unnamed;

/** R8 lambda group (Function1): kind 3 is the DisposableEffect of NotesComposables.rememberViewAnchor. */
public final class vb implements xo0 {
    public final Object a;
    public final byte kind;

    public vb(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("vb kind " + kind + " has no body here");
    }
}
