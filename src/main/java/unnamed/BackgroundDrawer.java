/*
 * Paints its stored packed colour over the DrawScope it is invoked with, via SettingsUi.drawRect.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

/** Draw lambda (kind 0): fills the area with one colour (packed). */
public final class BackgroundDrawer implements Callback2 {
    public final long color;
    public final byte kind;

    public BackgroundDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a DrawScope, else the cast throws ClassCastException.
        SettingsUi.drawRect((DrawScope) scope, this.color);
        return Unit.INSTANCE;
    }
}
