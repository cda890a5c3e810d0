package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache and getter of the Security screen: verifiedUserIcon (Outlined.VerifiedUser, built on first use by AboutScreenContent), lockIcon() = Outlined.Lock. */
public final class SecurityIcons {
    public static ImageVector verifiedUserIcon;

    public static ImageVector lockIcon() {
        return androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE);
    }

    private SecurityIcons() {
    }
}
