package unnamed;

import androidx.biometric.BiometricPrompt;

/**
 * androidx.biometric BiometricPrompt.AuthenticationCallback under the names its subclass
 * (CipherCallbackAdapter) overrides: append(message) = onAuthenticationError,
 * setCipher(result) = onAuthenticationSucceeded.
 */
public abstract class ItemColors extends BiometricPrompt.AuthenticationCallback {

    public void append(CharSequence message) {
    }

    public void setCipher(CipherResult result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        append(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        setCipher(new CipherResult(result.getCryptoObject()));
    }

    /** Outlined.Fingerprint (statics bag member merged into this class by R8). */
    public static androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon() {
        return AuthIcons.fingerprintIcon();
    }

    /** rememberComposableLambda(key, block) (= ln.L). */
    public static px composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ln.L(key, block, composer);
    }

    /** rememberComposableLambda(key, block) (= ln.L). */
    public static px rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ln.L(key, block, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines) { content } with the $default mask (bit 1 horizontal, 2
     * vertical, 4 maxItemsInEachRow: a set bit takes the default).
     */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        EditorUi.FlowRow(modifier, (mask & 2) != 0 ? null : horizontal, (mask & 4) != 0 ? null : vertical,
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, content, composer, 0);
    }
}
