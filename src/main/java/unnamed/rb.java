/*
 * Restart block that re-invokes NoteUiHelpers.HandleIcon with the modifier, visibility callback,
 * side flag and changed bits captured at the first call.
 */
package unnamed;

/** Restart block of NoteUiHelpers.HandleIcon: the same call again. */
public final class rb implements ArgumentedFunction {
    public final of1 modifier;
    public final mo0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public rb(of1 modifier, mo0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0, the force bit, makes the restarted call recompose; the invoke's second
        // argument is unused.
        NoteUiHelpers.HandleIcon(modifier, iconVisible, isLeft, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
