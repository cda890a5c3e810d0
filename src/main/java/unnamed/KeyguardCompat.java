/*
 * Looks up the system KeyguardManager for a context and asks it whether the device is protected by
 * a secure lock screen.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Keyguard lookups of androidx.biometric (KeyguardUtils).
 */
public final class KeyguardCompat {
    private KeyguardCompat() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        // getSystemService(Class) may return null when the service is unavailable.
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager manager) {
        return manager.isDeviceSecure();
    }
}
