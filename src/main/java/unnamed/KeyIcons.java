package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getters: passwordIcon() = Outlined.Password, hardwareKeyIcon() = Outlined.Key (YubiKey row). */
public final class KeyIcons {
    public static ImageVector passwordIcon() {
        return androidx.compose.material.icons.outlined.PasswordKt.getPassword(Icons.Outlined.INSTANCE);
    }

    public static ImageVector hardwareKeyIcon() {
        return androidx.compose.material.icons.outlined.KeyKt.getKey(Icons.Outlined.INSTANCE);
    }

    private KeyIcons() {
    }
}
