package unnamed;

/** R8 lambda group (Function1): kind 2 is the link handler remembered by NotesComposables.showAboutSection. */
public final class sc0 implements xo0 {
    public final Object a;
    public final byte kind;

    public sc0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("sc0 kind " + kind + " has no body here");
    }
}
