package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A key sealed under a password: the Argon2 parameter text, the salt and the AES-GCM output
 * (JSON {kdf, salt, ct}, salt and ct in base64).
 */
public final class WrappedKey {
    public final String kdf;
    public final byte[] salt;
    public final byte[] ct;

    public WrappedKey(String kdf, byte[] salt, byte[] ct) {
        this.kdf = kdf;
        this.salt = salt;
        this.ct = ct;
    }

    public final JSONObject toJson() {
        try {
            return new JSONObject().put("kdf", kdf).put("salt", CryptoUtils.encodeBase64(salt))
                    .put("ct", CryptoUtils.encodeBase64(ct));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
