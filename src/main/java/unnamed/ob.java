/*
 * Restart block for NoteUiHelpers.SelectionHandle: it holds that call's seven arguments and its
 * changed flags, and when invoked with a composer it repeats the call with them.
 */
package unnamed;

/** Restart block of NoteUiHelpers.SelectionHandle: the same call again. */
public final class ob implements ArgumentedFunction {
    public final gm1 offsetProvider;
    public final boolean isStartHandle;
    public final iz1 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final of1 modifier;
    public final int changed;

    public ob(gm1 offsetProvider, boolean isStartHandle, iz1 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, of1 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets Compose's force bit so the restarted call recomposes.
        // updateChangedFlags adjusts the stored flags first, the composer is cast to up0, and the
        // second argument is not used.
        NoteUiHelpers.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier,
                (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
