/*
 * Wraps a composable body that draws ScreenIcons.drawSurfaceBox on the stored modifier, or skips
 * its group when the composer's check says not to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Content of the cursor handle popup: the handle box (ScreenIcons.drawSurfaceBox) on the given modifier. */
public final class IconLambda implements ArgumentedFunction {
    public final long size;
    public final Modifier modifier;

    public IconLambda(long size, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Passes the force bit (flags & 1) and whether the low two bits differ from 2; flags 2
        // gives (0, false).
        if (((unnamed.Composer) c).shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScreenIcons.drawSurfaceBox(this.modifier, (unnamed.Composer) c, 0, 0);
        } else {
            // Skipping leaves the content already emitted for this group in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
