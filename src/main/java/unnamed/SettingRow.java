/*
 * Holds shared layout values and two forwarding helpers. The two arrangements are fixed library
 * instances. withHandler wraps a modifier with onSizeChanged, and iconButton passes its arguments
 * straight to y50.d.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Statics bag: ROW_ARRANGEMENT = Arrangement.Start, COLUMN_ARRANGEMENT = Arrangement.Top,
 * withHandler(modifier, onSize) = Modifier.onSizeChanged, iconButton = material3 IconButton (= y50.d).
 */
public final class SettingRow {
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    private SettingRow() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierBox withHandler(Modifier modifier, Object onSize) {
        // The modifier is unwrapped to the library type, given onSizeChanged and wrapped again as
        // a ModifierBox. onSize must be a Function1, or the cast throws ClassCastException.
        return ModifierBox.of(OnRemeasuredModifierKt.onSizeChanged(ModifierBox.unwrap(modifier), (Function1) onSize));
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // Every argument goes through in the same order, with composer, changed and mask
        // unchanged.
        y50.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
