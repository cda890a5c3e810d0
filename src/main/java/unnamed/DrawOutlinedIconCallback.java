/*
 * A restart block that, each time it is invoked, calls ScreenIcons.drawOutlinedIcon again with the
 * captured source, modifier and size. It uses the composer it is handed and ignores its second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart block of ScreenIcons.drawOutlinedIcon: reruns it with the stored arguments. */
public final class DrawOutlinedIconCallback implements ArgumentedFunction {
    public final PositionSource positionSource;
    public final Modifier modifier;
    public final long size;
    public final int changed;

    public DrawOutlinedIconCallback(PositionSource positionSource, Modifier modifier, long size, int changed) {
        this.positionSource = positionSource;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its lowest bit set, so 6 becomes 7, before it goes through
        // ComposeUtils.updateChangedFlags.
        ScreenIcons.drawOutlinedIcon(this.positionSource, this.modifier, this.size, (unnamed.Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
