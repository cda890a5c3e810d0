/*
 * Returns the Material outlined warning icon from the Compose icons library, resolved on each
 * call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getter: eraseIcon() = Outlined.Warning (erase-after-failed-attempts row). */
public final class WarningIcons {
    public static ImageVector eraseIcon() {
        // The outlined icon set is selected through its receiver object.
        return androidx.compose.material.icons.outlined.WarningKt.getWarning(Icons.Outlined.INSTANCE);
    }

    private WarningIcons() {
    }
}
