package unnamed;

/** foundation UndoManager.Entry under its R8 name (merged class, kind 12): f = next entry, g = value. */
public final class in1 {
    public Object f;
    public final Object g;
    public final byte kind;

    public in1(in1 next, Object value, byte kind) {
        this.f = next;
        this.g = value;
        this.kind = kind;
    }
}
