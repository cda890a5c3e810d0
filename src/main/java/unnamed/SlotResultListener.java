package unnamed;

/**
 * Receives the outcome of one YubiKey challenge-response on slot 2, on the UI thread.
 */
public interface SlotResultListener {
    void onResult(YubiKeyResult result);
}
