package unnamed;

/**
 * The device-bound cipher NotesVault seals its key material with (the vault key in "dev", the
 * PIN box). Output of encrypt is the 12-byte IV followed by the AES-GCM ciphertext.
 */
public interface VaultCipher {
    byte[] encrypt(byte[] plaintext);

    byte[] decrypt(byte[] ciphertext);
}
