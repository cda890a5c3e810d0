package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * R8 lambda group + static bag. Kind 25: the notification-permission result callback of
 * MainActivity (the answer needs no action: reminders are posted only when allowed).
 * illegalArgument: throws IllegalArgumentException (BiometricPrompt / ViewModelProvider checks).
 */
public final class CallbackHelpers implements ActivityResultCallback<Object> {
    public final byte kind;

    public CallbackHelpers(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    public static void illegalArgument(String message) {
        Errors.throwIllegalArgument(message);
    }
}
