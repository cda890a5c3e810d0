/*
 * Re-runs NoteUiHelpers.LabeledTooltip with the arguments captured at its first call whenever
 * Compose restarts that composable's scope; only the composer comes from the restart.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;

/** Restart block of the copied tooltip box (NoteUiHelpers.LabeledTooltip), Function2 of composer, changed. */
public final class q4 implements ArgumentedFunction {
    public final PopupPositionProvider positionProvider;
    public final px tooltip;
    public final TooltipState state;
    public final px content;
    public final int changed;

    public q4(PopupPositionProvider positionProvider, px tooltip, TooltipState state, px content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved changed flags, Compose's force bit, makes the restarted call
        // recompose rather than skip. The invoke's second argument is ignored.
        NoteUiHelpers.LabeledTooltip(positionProvider, tooltip, state, content, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
