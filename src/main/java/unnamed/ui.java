/*
 * Restarts one of three composables by calling it again with the four arguments it captured, the
 * composer it is given and recomputed changed flags; the int second argument is ignored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of restart blocks (updateScope) of NotesComposables functions; each runs its
 * function again with the same arguments: 3 showNotesSelectionRow, 5 showAboutSection, 6
 * handleMenuAction. (4 showNoteFooter waits on its parameter types.)
 */
public final class ui implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ui(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        up0 composer = (up0) composerArg;
        // Bit 0 is ORed in before ComposeUtils.updateChangedFlags, and the result becomes the
        // callee's changed argument; for example, a stored changed of 6 enters as 7.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                NotesComposables.showNotesSelectionRow((List) a, (Titled) b, (mo0) c, (xo0) d, composer, flags);
                break;
            case 5:
                NotesComposables.showAboutSection((xo0) a, (xo0) b, (List) c, (ec) d, composer, flags);
                break;
            case 6:
                NotesComposables.handleMenuAction((String) a, (ad2) b, (Titled) c, (mo0) d, composer, flags);
                break;
            // Any other kind, including 4, throws IllegalStateException, but only when the restart
            // block is invoked, not when it is built.
            default:
                throw new IllegalStateException("ui kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
