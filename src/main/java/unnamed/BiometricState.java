package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.concurrent.Executor;

/**
 * The biometric prompt's per-activity state (androidx.biometric's BiometricViewModel role):
 * the executor and callback MainActivity.authenticate sets before BiometricAuthenticator shows
 * the prompt. Obtained through the activity's ViewModelProvider under the default key.
 */
public final class BiometricState extends ViewModel {
    public Executor executor;
    public ItemColors callback;

    public BiometricState() {
    }

    // The prompt host's state as AuthResultObserver reads it (BiometricViewModel fields).
    public EventData successEvent;
    public EventData messageEvent;
    public EventData failureEvent;
    public EventData cancelEvent;
    /** How a lockout error (code 5) is sent: 0 or 3 send it, others only dismiss. */
    public byte errorBehavior;
    public boolean errorShown;
    public boolean awaitingResult;
    public boolean negativePressed;
    public String negativeText;
    /** The prompt's texts (SyncSettings prompt role: first title, second subtitle, third negative). */
    public SyncSettings promptSettings;
    public int allowedAuthenticators;

    public int authenticators() {
        return allowedAuthenticators;
    }

    public void setNegativePressed(boolean pressed) {
        negativePressed = pressed;
    }

    /** updateValue: setValue on the main thread, postValue elsewhere. */
    public static void post(EventData data, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
