package unnamed;

/** A snapshot as NotesComposables' copied list internals hold it (oc2.h()); there is one, global, here. */
public final class hc2 {
    public static final hc2 GLOBAL = new hc2();
}
