package unnamed;

/**
 * The two keys made from a sync passphrase or recovery key: authKey proves the account to the
 * server, wrapKey opens the master key in the keys document and never leaves the device.
 */
public final class DerivedKeys {
    public final byte[] authKey;
    public final byte[] wrapKey;

    public DerivedKeys(byte[] authKey, byte[] wrapKey) {
        this.authKey = authKey;
        this.wrapKey = wrapKey;
    }
}
