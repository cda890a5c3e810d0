package unnamed;

/**
 * The key answered: the HMAC-SHA1 response to the challenge.
 */
public final class YubiKeySuccess extends YubiKeyResult {
    public final byte[] response;

    public YubiKeySuccess(byte[] response) {
        this.response = response;
    }
}
