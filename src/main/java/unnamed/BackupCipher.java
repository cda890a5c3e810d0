package unnamed;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encrypted backup envelope (job 34), the form NotesBackupImporter reads: Argon2id(passphrase, 16-byte salt,
 * Argon2Params.DEFAULT) key, AES-GCM with the associated data; encode() = {"kdf", "salt", "ct"} (Base64).
 */
public final class BackupCipher {
    public final String kdf;
    public final byte[] salt;
    public final byte[] ciphertext;

    public BackupCipher(String kdf, byte[] salt, byte[] ciphertext) {
        this.kdf = kdf;
        this.salt = salt;
        this.ciphertext = ciphertext;
    }

    public static BackupCipher encrypt(char[] passphrase, byte[] plaintext, byte[] associatedData) {
        byte[] salt = CryptoUtils.randomBytes(16);
        Argon2Params params = Argon2Params.DEFAULT;
        byte[] key = CryptoUtils.deriveArgon2Key(passphrase, salt, params);
        try {
            return new BackupCipher(params.encode(), salt, CryptoUtils.encryptAesGcm(key, plaintext, associatedData));
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    public String encode() {
        try {
            return new JSONObject().put("kdf", kdf).put("salt", CryptoUtils.encodeBase64(salt))
                    .put("ct", CryptoUtils.encodeBase64(ciphertext)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
