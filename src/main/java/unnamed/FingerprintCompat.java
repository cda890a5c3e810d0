package unnamed;

/**
 * Stands for the fingerprint manager the biometric role keeps below API 30; only its presence is
 * checked.
 */
public final class FingerprintCompat {
    public FingerprintCompat(byte kind) {
    }
}
