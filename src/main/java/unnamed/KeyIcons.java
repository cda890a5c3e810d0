package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Outlined.Password / Outlined.Key under these files' names: forwards to YubiKeyIcons. */
public final class KeyIcons {
    public static ImageVector passwordIcon() {
        return YubiKeyIcons.changePasswordIcon();
    }

    public static ImageVector hardwareKeyIcon() {
        return YubiKeyIcons.yubiKeyIcon();
    }

    private KeyIcons() {
    }
}
