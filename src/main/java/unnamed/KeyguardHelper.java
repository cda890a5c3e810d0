package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** androidx.biometric KeyguardUtils: the keyguard manager and whether a device credential is set. */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isSecure(KeyguardManager manager) {
        return manager.isDeviceSecure();
    }
}
