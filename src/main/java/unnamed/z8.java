package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group (Function0 under every name). Kind written here: 1 = "delete forever" confirmed:
 * every selected note is removed for good (tombstone, attachment files deleted), the selection
 * ends, then close. (Kind 0, the dialog window's update side effect, is added with the dialog host.)
 */
public final class z8 implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public z8(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("z8 kind " + kind + " has no body here");
        }
        NoteRepository repository = (NoteRepository) b;
        for (Object id : new java.util.ArrayList((List) a)) {
            repository.removeNote((String) id, true);
        }
        ((List) c).clear();
        ((Function0) d).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
