package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** R8 lambda group: kind 1 runs the content held in a state (the dialog content of NotesComposables.showComposeHost). */
public final class t72 implements Function2<Object, Object, Object> {
    private final State content;
    private final byte kind;

    public t72(State content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        up0 c = (up0) composer;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ((Function2) content.getValue()).invoke(composer, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
