/*
 * Singleton that hands Compose's Fill draw style to code working through DrawStyleRef.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's drawscope Fill (INSTANCE). */
public final class FillStyle implements DrawStyleRef {
    public static final FillStyle INSTANCE = new FillStyle();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private FillStyle() {
    }

    @Override
    public DrawStyle drawStyle() {
        return Fill.INSTANCE;
    }
}
