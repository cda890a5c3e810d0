/*
 * A restart block for the checklist editor. When invoked with a composer, it calls
 * NoteUiHelpers.LabelsSelectionList again with the list and options captured at the original call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of the checklist editor (NoteUiHelpers.LabelsSelectionList) (Function2 of composer, changed). */
public final class LabelsListRestart implements ArgumentedFunction {
    public final List items;
    public final boolean checkedToBottom;
    public final boolean newItemsTop;
    public final xo0 onItemsChanged;
    /**
     * The change flags from the original call, kept so a restart can reuse them.
     */
    public final int changed;

    public LabelsListRestart(List items, boolean checkedToBottom, boolean newItemsTop, xo0 onItemsChanged, int changed) {
        this.items = items;
        this.checkedToBottom = checkedToBottom;
        this.newItemsTop = newItemsTop;
        this.onItemsChanged = onItemsChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the captured flags before ComposeUtils.updateChangedFlags, for
        // example 6 becomes 7. The changedArg given by the caller is not used.
        NoteUiHelpers.LabelsSelectionList(this.items, this.checkedToBottom, this.newItemsTop, this.onItemsChanged, (up0) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
