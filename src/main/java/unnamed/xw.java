/*
 * Repeats one composable call chosen by kind, casting the two stored untyped arguments to that
 * call's parameter types.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 12 = NotesComposables.showLabelsScreen(selectedIds, onDone) again. */
public final class xw implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public xw(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        up0 composer = (up0) composerArg;
        // Only kind 12 has a body, and any other kind throws IllegalStateException naming that
        // kind instead of composing.
        if (kind != 12) {
            throw new IllegalStateException("xw kind " + kind + " has no body here");
        }
        // Here a must be the List of selected ids and b the mo0 callback, or the casts throw.
        NotesComposables.showLabelsScreen((List) a, (mo0) b, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
