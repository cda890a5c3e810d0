package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache and getter of the Security screen: verifiedUserIcon (Outlined.VerifiedUser, built on first use by AboutScreenContent), lockIcon() = Outlined.Lock. */
public final class SecurityIcons {
    public static ImageVector verifiedUserIcon;

    public static ImageVector lockIcon() {
        return CompositionUtils.lockIcon();
    }

    private SecurityIcons() {
    }
}
