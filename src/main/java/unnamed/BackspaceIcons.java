package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache: backspaceIcon (AutoMirrored.Outlined.Backspace, built on first use by ActionIconContent). */
public final class BackspaceIcons {
    public static ImageVector backspaceIcon;

    private BackspaceIcons() {
    }
}
