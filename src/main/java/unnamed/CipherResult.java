package unnamed;

import androidx.biometric.BiometricPrompt;

/**
 * BiometricPrompt.AuthenticationResult as CipherCallbackAdapter reads it: params = the CryptoObject.
 */
public final class CipherResult {
    public final BiometricPrompt.CryptoObject params;

    public CipherResult(BiometricPrompt.CryptoObject params) {
        this.params = params;
    }
}
