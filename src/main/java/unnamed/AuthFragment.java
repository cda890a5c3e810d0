package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

/**
 * The biometric prompt's host (androidx.biometric BiometricFragment role) as AuthResultObserver
 * drives it: its state, its handler, and the steps of showing and ending a prompt. The app shows
 * prompts through the library's own BiometricPrompt (BiometricAuthenticator); a host written on
 * this class supplies the steps.
 */
public abstract class AuthFragment {
    public final BiometricState viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AuthFragment(BiometricState viewModel) {
        this.viewModel = viewModel;
    }

    /** Sends the success to the client callback and dismisses the prompt. */
    public abstract void deliverSuccess(BiometricPrompt.AuthenticationResult result);

    public abstract Context hostContext();

    /** Switches to the device-credential (keyguard) prompt. */
    public abstract void showCredentialPrompt();

    /** Whether the legacy fingerprint dialog is shown (below API 28). */
    public abstract boolean showsFingerprintDialog();

    public abstract boolean hasCredentialFallback();

    public abstract void showDialogMessage(CharSequence message);

    public abstract void sendError(int code, CharSequence message);

    public abstract void dismiss();

    /** Cancels the running authentication for the given reason. */
    public abstract void cancelAuth(int reason);

    public void sendErrorAndDismiss(int code, CharSequence message) {
        sendError(code, message);
        dismiss();
    }

    public String resString(int resId) {
        Context context = hostContext();
        return context != null ? context.getString(resId) : null;
    }
}
