package unnamed;

/** The dispatchers NotesComposables.installBackHandler found: navigation (a) and back-pressed (b). */
public final class zk {
    public final Object a;
    public final sm1 b;

    public zk(Object a, sm1 b) {
        this.a = a;
        this.b = b;
    }
}
