package unnamed;

/** R8 lambda group (Function1); kind 1: content type of a row of SwitchingAction kind 9's grid (none given: null). */
public final class fb implements xo0 {
    public final Object items;
    public final byte kind;

    public fb(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
