/*
 * Re-enters NoteUiHelpers.LabeledTooltipContent with the arguments it captured, so the tooltip
 * popup can be composed again from this block alone.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;

/** R8 lambda group, id 0: restart block of the tooltip popup (NoteUiHelpers.LabeledTooltipContent). */
public final class im implements ArgumentedFunction {
    public final PopupPositionProvider positionProvider;
    public final TooltipState state;
    public final p20 scope;
    public final boolean focusable;
    public final yh1 groupId;
    public final px content;
    /**
     * Holds the flags of the original call. They are reused on every re-entry in place of the
     * changedArg passed to invoke.
     */
    public final int changed;
    public final byte id;

    public im(PopupPositionProvider positionProvider, TooltipState state, p20 scope, boolean focusable, yh1 groupId, px content,
            int changed, byte id) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.groupId = groupId;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the low bit before ComposeUtils.updateChangedFlags sees it: a captured
        // changed of 6 becomes 7.
        NoteUiHelpers.LabeledTooltipContent(positionProvider, state, scope, focusable, groupId, content, (up0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
