package unnamed;

/** R8 lambda group: kind 0 = a lifecycle event observer of a copied lifecycle effect; holds its captures (never built). */
public final class d2 {
    public final Object a;
    public final byte kind;

    public d2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
