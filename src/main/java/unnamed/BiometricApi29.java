package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

/**
 * API 29 calls of the platform BiometricManager (androidx.biometric's Api29Impl).
 */
public final class BiometricApi29 {
    private BiometricApi29() {
    }

    public static BiometricManager create(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    /** The hidden canAuthenticate(CryptoObject) of API 29, or null where it does not exist. */
    public static Method getCanAuthenticateWithCrypto() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
