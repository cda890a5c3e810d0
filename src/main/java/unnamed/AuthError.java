package unnamed;

/** A biometric authentication error (androidx.biometric BiometricErrorData): code and message. */
public final class AuthError {
    public final int code;
    public final CharSequence message;

    public AuthError(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
