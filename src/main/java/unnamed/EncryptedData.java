/*
 * Holds a password-encrypted blob as its parameter text, salt and ciphertext, and converts it to
 * and from one pipe-separated line. encode joins the three parts with '|' and base64-encodes the
 * two byte arrays; decode splits on '|' and base64-decodes them. equals and hashCode compare array
 * contents, not identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Base64;

/**
 * A password-encrypted blob: the Argon2 parameter text, the 16-byte salt and the AES-GCM output
 * (IV first). encode() gives "params|b64(salt)|b64(ciphertext)", decode reads it back.
 */
public final class EncryptedData {
    public final String params;
    public final byte[] salt;
    public final byte[] ciphertext;

    public EncryptedData(String params, byte[] salt, byte[] ciphertext) {
        this.params = params;
        this.salt = salt;
        this.ciphertext = ciphertext;
    }

    public final String encode() {
        return params + "|" + CryptoUtils.encodeBase64(salt) + "|" + CryptoUtils.encodeBase64(ciphertext);
    }

    public static EncryptedData decode(String text) {
        // The -1 limit keeps trailing empty fields, so "p|s|" gives three parts, not two. Params
        // containing '|' give more than three parts and are rejected.
        String[] parts = text.split("\\|", -1);
        if (parts.length != 3) {
            throw new IllegalArgumentException("bad encrypted data");
        }
        // Malformed base64 makes the decoder throw IllegalArgumentException.
        return new EncryptedData(parts[0], Base64.getDecoder().decode(parts[1]), Base64.getDecoder().decode(parts[2]));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedData)) {
            return false;
        }
        EncryptedData data = (EncryptedData) other;
        return params.equals(data.params) && Arrays.equals(salt, data.salt) && Arrays.equals(ciphertext, data.ciphertext);
    }

    @Override
    public final int hashCode() {
        return (params.hashCode() * 31 + Arrays.hashCode(salt)) * 31 + Arrays.hashCode(ciphertext);
    }

    @Override
    public final String toString() {
        // Only the array lengths are printed, not the bytes themselves.
        return "EncryptedData(params=" + params + ", salt=" + salt.length + " bytes, ciphertext=" + ciphertext.length
                + " bytes)";
    }
}
