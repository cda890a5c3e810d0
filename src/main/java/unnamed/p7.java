package unnamed;

/**
 * R8 function-reference group (arity, receiver, owner, name, signature, flags, tag): tag 1 =
 * TextContextMenuDataProvider::data as a Function0.
 */
public final class p7 implements mo0 {
    public final Object receiver;
    public final byte tag;

    public p7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return ((ui2) receiver).data();
    }
}
