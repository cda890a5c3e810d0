package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** materialize = materializeModifier (= lo.I); fileOpenIcon = the cached Outlined.FileOpen icon (built by its first user). */
public final class ComposeHelpers {
    public static ImageVector fileOpenIcon;

    private ComposeHelpers() {
    }

    public static ModifierBox materialize(Composer composer, Modifier modifier) {
        return lo.I(composer, modifier);
    }
}
