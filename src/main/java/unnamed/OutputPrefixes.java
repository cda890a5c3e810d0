package unnamed;

/**
 * Tink AES-GCM output-prefix length read by CryptoUtils; 0 = raw keys, no prefix.
 */
public final class OutputPrefixes {
    public static final int DEFAULT = 0;

    private OutputPrefixes() {
    }
}
