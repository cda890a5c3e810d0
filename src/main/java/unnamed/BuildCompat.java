package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * API 30 outline for the biometric keystore key: every use needs a strong biometric.
 */
public final class BuildCompat {
    private BuildCompat() {
    }

    public static void applyApi30(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
