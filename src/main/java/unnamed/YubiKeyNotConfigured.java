package unnamed;

/**
 * Slot 2 of the key has no challenge-response set up; message is shown to the user.
 */
public final class YubiKeyNotConfigured extends YubiKeyResult {
    public final String message;

    public YubiKeyNotConfigured(String message) {
        this.message = message;
    }
}
