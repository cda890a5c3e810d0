/*
 * Answers whether the device declares the fingerprint system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

/**
 * Device feature checks of androidx.biometric (PackageUtils).
 */
public final class PackageFeatures {
    private PackageFeatures() {
    }

    /**
     * This reports a declared hardware feature only, not whether any fingerprint is enrolled.
     */
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
