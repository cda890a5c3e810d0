package unnamed;

import android.hardware.biometrics.BiometricManager;

/**
 * API 30 call of the platform BiometricManager (androidx.biometric's Api30Impl).
 */
public final class BiometricApi30 {
    private BiometricApi30() {
    }

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
