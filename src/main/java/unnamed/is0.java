/*
 * Holds the state the labels dialog needs and, when invoked as composable content, either shows
 * ListDialogs.LabelsPicker with it or calls Q. The captures are final and forwarded in the order
 * they are stored.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The labels dialog's body (composable of composer, changed) = ListDialogs.LabelsPicker. */
public final class is0 implements Function2<Object, Object, Object> {
    public final yh1 newLabel;
    public final NoteRepository repository;
    public final List ids;
    public final yh1 labelsState;
    public final List notes;

    public is0(yh1 newLabel, NoteRepository repository, List ids, yh1 labelsState, List notes) {
        this.newLabel = newLabel;
        this.repository = repository;
        this.ids = ids;
        this.labelsState = labelsState;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the arguments are (0, false), and for changed = 0 they are (0, true).
        // Only a true result of N shows the picker.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Passes 0 as the picker's flags, so none of the caller's change information reaches
            // it.
            ListDialogs.LabelsPicker(newLabel, repository, ids, labelsState, notes, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
