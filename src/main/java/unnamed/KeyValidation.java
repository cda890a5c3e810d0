package unnamed;

/**
 * Tink AesGcmJce constant read (and unused) by CryptoUtils; 0 = no extra key validation.
 */
public final class KeyValidation {
    public static final int DEFAULT = 0;

    private KeyValidation() {
    }
}
