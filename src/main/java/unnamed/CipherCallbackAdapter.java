/*
 * Adapts result notifications to one Callback2. setCipher passes on the Cipher from the result's
 * crypto object, or null when there is none, and append signals null whatever the text.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;
import javax.crypto.Cipher;

public final class CipherCallbackAdapter extends ItemColors {
    public final Callback2 callback;

    public CipherCallbackAdapter(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void append(CharSequence charSequence) {
        // The text is not forwarded, so the callback gets the same null it gets for a result
        // without a crypto object.
        this.callback.invoke(null);
    }

    @Override
    public final void setCipher(CipherResult result) {
        BiometricPrompt.CryptoObject recipientInfo = result.params;
        Cipher cipher = recipientInfo != null ? recipientInfo.getCipher() : null;
        Callback2 callback2 = this.callback;
        callback2.invoke(cipher);
    }
}
