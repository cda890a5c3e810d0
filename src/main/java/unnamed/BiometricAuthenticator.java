package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * androidx.biometric BiometricPrompt as MainActivity builds it: created empty, given the
 * activity's fragment manager, then authenticate(promptInfo, crypto) shows the real prompt with the
 * executor and callback stored in the activity's BiometricState. promptInfo is the
 * SyncSettings(title, subtitle, negativeText) triple.
 */
public final class BiometricAuthenticator {
    public FragmentStack fragmentManager;

    public void authenticate(SyncSettings promptInfo, BiometricPrompt.CryptoObject crypto) {
        FragmentActivity activity = fragmentManager.activity;
        BiometricState state = new ViewModelProvider(activity).get(BiometricState.class);
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle((CharSequence) promptInfo.first)
                .setSubtitle((CharSequence) promptInfo.second)
                .setNegativeButtonText((CharSequence) promptInfo.third)
                .build();
        BiometricPrompt prompt = new BiometricPrompt(activity, state.executor, state.callback);
        if (crypto != null) {
            prompt.authenticate(info, crypto);
        } else {
            prompt.authenticate(info);
        }
    }
}
