/*
 * Restart block for the drawer sheet: it captures the arguments of one showNotesSection call and,
 * when invoked with a composer, makes that call again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of NotesComposables.showNotesSection (the drawer sheet): runs it again with the same arguments. */
public final class ns0 implements Function2<Object, Object, Object> {
    public final Titled current;
    public final ArrayList notebooks;
    public final List labels;
    public final Object host;
    public final xo0 onAction;
    public final mo0 onNewNotebook;
    public final int changed;

    public ns0(Titled current, ArrayList notebooks, List labels, Object host, xo0 onAction, mo0 onNewNotebook, int changed) {
        this.current = current;
        this.notebooks = notebooks;
        this.labels = labels;
        this.host = host;
        this.onAction = onAction;
        this.onNewNotebook = onNewNotebook;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit of Compose's changed flags, so the restarted
        // call recomposes. The composer is cast to up0, and the second argument is ignored.
        NotesComposables.showNotesSection(current, notebooks, labels, host, onAction, onNewNotebook, (up0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
