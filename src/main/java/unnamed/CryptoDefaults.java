/*
 * Builds two shared defaults once, at class load: a key format over a resource key, and a codec.
 */
package unnamed;

public abstract class CryptoDefaults {
    public static final Codec defaultCodec;
    public static final KeyFormat defaultKeyFormat;
    static {
        ResourceKey resourceKey = new ResourceKey((byte) 20);
        defaultKeyFormat = new KeyFormat(resourceKey, (byte) 1);
        defaultCodec = new Codec((byte) 1);
    }
}
