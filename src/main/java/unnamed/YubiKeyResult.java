package unnamed;

/**
 * Outcome of a YubiKey challenge-response: YubiKeySuccess, YubiKeyNotConfigured or YubiKeyError.
 */
public abstract class YubiKeyResult {
}
