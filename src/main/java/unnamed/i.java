package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of receiver content lambdas (scope, composer, changed) that show one string as a Text: kind 0 =
 * the list header (NoteActionLambda kind 0), kind 3 = a button label (NoteUiHelpers).
 */
public class i implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public i(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            ll2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
