package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon getter: phoneIcon() = Outlined.PhoneAndroid (onboarding 'on this phone only'). */
public final class DeviceIcons {
    public static ImageVector phoneIcon() {
        return androidx.compose.material.icons.outlined.PhoneAndroidKt.getPhoneAndroid(Icons.Outlined.INSTANCE);
    }

    private DeviceIcons() {
    }
}
