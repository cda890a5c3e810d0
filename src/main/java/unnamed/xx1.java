package unnamed;

/** R8 lambda group: kind 3 is the lifecycle observer enableSavedStateHandles2 adds (SavedStateHandleAttacher); no body is kept. */
public final class xx1 {
    public final Object a;
    public final byte kind;

    public xx1(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
