package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group. Kinds written here: 1 = the notebook picker's body (composable of composer,
 * changed: ListDialogs.NotebookPicker(onPick, notebooksState, creating)); 11 = "lock each" for one
 * note (password, hint): that note is locked and the run moves to the next id. (Kinds 3 and 10 are
 * the anchored menu / note footer contents, added with them.)
 */
public final class vw implements bp0, Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public vw(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public vw(Object a, Object b, Object c, byte kind, boolean unused) {
        this(a, b, c, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object first, Object second) {
        switch (kind) {
            case 1: {
                up0 composer = (up0) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ListDialogs.NotebookPicker((kotlin.jvm.functions.Function1) a, (yh1) b, c, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                NoteRepository repository = (NoteRepository) a;
                repository.lockNotes(java.util.Collections.singletonList((String) b), (char[]) first, (String) second);
                MutableState2 index = (MutableState2) c;
                index.setValue(((Number) index.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("vw kind " + kind + " has no body here");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
