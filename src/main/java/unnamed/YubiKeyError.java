package unnamed;

/**
 * Talking to the key failed; message is shown to the user.
 */
public final class YubiKeyError extends YubiKeyResult {
    public final String message;

    public YubiKeyError(String message) {
        this.message = message;
    }
}
