/*
 * Holds every argument of one NoteUiHelpers.AlertDialog call so that the call can run again later
 * with a new composer. The constructor only stores the arguments. invoke replays them in the same
 * order, swapping in the composer it is given and the stored changed flags with their lowest bit
 * set and passed through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the copied material3 AlertDialog (NoteUiHelpers.AlertDialog), Function2 of composer, changed. */
public final class y6 implements ArgumentedFunction {
    public final mo0 onDismiss;
    public final px confirmButton;
    public final of1 modifier;
    public final bp0 dismissButton;
    public final bp0 icon;
    public final bp0 title;
    public final bp0 text;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final w80 properties;
    /**
     * changed and defaults are the bit masks of the first call, and each replay hands them back.
     */
    public final int changed;
    public final int defaults;

    public y6(mo0 onDismiss, px confirmButton, of1 modifier, bp0 dismissButton, bp0 icon, bp0 title, bp0 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor, long titleColor, long textColor, w80 properties,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read, so every replay uses the stored masks: a stored changed of 4
        // goes on as updateChangedFlags(5).
        NoteUiHelpers.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
