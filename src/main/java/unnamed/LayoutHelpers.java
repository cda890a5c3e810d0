package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

/** R8 bag: materialize (lo.I), wrapModifier, borderStroke (SettingsUi.border). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierBox materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return lo.I(composer, modifier);
    }

    /** The icon button's outer wrapper: its role is already set by the clickable, so the chain is kept as is. */
    public static ModifierBox wrapModifier(Modifier modifier) {
        return ModifierBox.of(ModifierBox.unwrap(modifier));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return SettingsUi.border(width, color);
    }
}
