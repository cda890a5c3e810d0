/*
 * Restart callback keeping a kind, the changed mask and two untyped arguments. Only kind 5 has a
 * body: it casts a to mo0 and b to xo0 and calls showNotebookScreen again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 5 = NotesComposables.showNotebookScreen(onClose, onPick) again. */
public final class cf implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public cf(byte kind, int changed, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        up0 composer = (up0) composerArg;
        // Every other kind throws IllegalStateException naming that kind, before any composable
        // runs.
        if (kind != 5) {
            throw new IllegalStateException("cf kind " + kind + " has no body here");
        }
        NotesComposables.showNotebookScreen((mo0) a, (xo0) b, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
