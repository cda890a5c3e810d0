package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Sync passphrase keys: Argon2id over the passphrase with a salt made from the account id (so a
 * fresh install signing in gets the same keys), then HKDF splits the result into the auth key
 * and the wrap key, the same way the recovery key is split in SyncSettings.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static DerivedKeys derive(String accountId, char[] passphrase) throws GeneralSecurityException {
        byte[] account = accountId.getBytes(Charsets.UTF_8);
        byte[] salt = Arrays.copyOf(CryptoUtils.sha256("notes-sync-salt-v1".getBytes(Charsets.UTF_8), account), 16);
        byte[] seed = CryptoUtils.deriveArgon2Key(passphrase, salt, Argon2Params.DEFAULT);
        try {
            byte[] authKey = CryptoUtils.hkdfSha256(seed, account, "notes-sync-auth-v1", 32);
            byte[] wrapKey = CryptoUtils.hkdfSha256(seed, account, "notes-sync-wrap-v1", 32);
            return new DerivedKeys(authKey, wrapKey);
        } finally {
            Arrays.fill(seed, (byte) 0);
        }
    }
}
