package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of lazy-list item content (LazyItemScope, composer, changed). Kind 1 = the footer item of
 * NoteActionLambda kind 0; it captures only the activity and its body is lost, so it emits nothing.
 */
public final class c implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public c(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
