package unnamed;

import java.util.Arrays;

/**
 * Seals a key under a PIN or password: Argon2id (default parameters, fresh 16-byte salt) gives the
 * wrapping key, AES-GCM with the given associated data seals the key. NotesVault.unlockWithPin is
 * the inverse.
 */
public final class VaultCrypto {
    private VaultCrypto() {
    }

    public static WrappedKey wrapKey(char[] pin, byte[] key, byte[] associatedData) {
        byte[] salt = CryptoUtils.randomBytes(16);
        Argon2Params params = Argon2Params.DEFAULT;
        byte[] derived = CryptoUtils.deriveArgon2Key(pin, salt, params);
        try {
            return new WrappedKey(params.encode(), salt, CryptoUtils.encryptAesGcm(derived, key, associatedData));
        } finally {
            Arrays.fill(derived, (byte) 0);
        }
    }
}
