/*
 * Gives the same two keyguard lookups under shorter names, passing arguments straight to
 * KeyguardCompat and returning its results unchanged.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** androidx.biometric KeyguardUtils under another files' name: forwards to KeyguardCompat. */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    /**
     * Can be null exactly when KeyguardCompat's lookup is.
     */
    public static KeyguardManager getManager(Context context) {
        return KeyguardCompat.getKeyguardManager(context);
    }

    public static boolean isSecure(KeyguardManager manager) {
        return KeyguardCompat.isDeviceSecure(manager);
    }
}
