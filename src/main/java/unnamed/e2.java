package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of Function0 handlers (every Function0 name). Kinds written here (the notes list):
 * 19 a drawer destination row's click: host(destination); 22 empty the trash: every trashed note is
 * deleted for good, then close; 23 the labels dialog is done: the selection ends, then close. Other
 * files' kinds (5, 9, 14) are added as cases by them.
 */
public final class e2 implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public e2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 19:
                ((Function1) first).invoke(second);
                break;
            case 22: {
                NoteRepository repository = (NoteRepository) first;
                List trashed = new ArrayList();
                for (Object note : (Iterable) ((StateHolder) repository.notes).getValue()) {
                    if (((Note) note).isTrashed()) {
                        trashed.add(((Note) note).id);
                    }
                }
                for (Object id : trashed) {
                    repository.removeNote((String) id, true);
                }
                ((Function0) second).invoke();
                break;
            }
            case 23:
                ((List) first).clear();
                ((Function0) second).invoke();
                break;
            default:
                throw new IllegalStateException("e2 kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
