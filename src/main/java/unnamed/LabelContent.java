/*
 * A composable content lambda that draws its stored label through SettingsUi.label. When the
 * composer reports nothing to redo, it skips to the end of the group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Composable content lambda (kind 14): a plain text label (text-size chips). */
public final class LabelContent implements ArgumentedFunction {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Bit 0 of flags is passed as the force bit, and a low pair equal to 2 lets the group be
        // skipped. For example, flags 2 gives shouldExecute(0, false).
        if (((unnamed.Composer) c).shouldExecute(flags & 1, (flags & 3) != 2)) {
            SettingsUi.label(this.label, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
