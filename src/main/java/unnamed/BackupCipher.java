package unnamed;

/**
 * Encrypted backup envelope, the form NotesBackupImporter reads: the passphrase seals the data as
 * VaultCrypto.wrapKey seals a key (Argon2id, 16-byte salt, Argon2Params.DEFAULT; AES-GCM with the associated
 * data); encode() = {"kdf", "salt", "ct"} (Base64), WrappedKey's JSON.
 */
public final class BackupCipher {
    public final WrappedKey sealed;

    public BackupCipher(WrappedKey sealed) {
        this.sealed = sealed;
    }

    public static BackupCipher encrypt(char[] passphrase, byte[] plaintext, byte[] associatedData) {
        return new BackupCipher(VaultCrypto.wrapKey(passphrase, plaintext, associatedData));
    }

    public String encode() {
        return sealed.toJson().toString();
    }
}
