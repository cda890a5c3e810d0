package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon caches: menuIcon (Outlined.Menu) and nfcIcon (Outlined.Nfc), built on first use by ActionIconContent. */
public final class MenuNfcIcons {
    public static ImageVector menuIcon;
    public static ImageVector nfcIcon;

    private MenuNfcIcons() {
    }
}
