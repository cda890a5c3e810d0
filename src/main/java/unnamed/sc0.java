package unnamed;

/** R8 lambda group (Function1): kind 2 is the colour swatches' handler remembered by NotesComposables.showAboutSection: the palette index to onLinkClick. */
public final class sc0 implements xo0 {
    public final Object a;
    public final byte kind;

    public sc0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((xo0) a).invoke(arg);
    }
}
