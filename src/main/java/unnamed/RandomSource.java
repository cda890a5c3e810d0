package unnamed;

import java.security.SecureRandom;

/**
 * Tink's per-thread SecureRandom (subtle.Random) as read by CryptoUtils.encryptAesGcm.
 */
public final class RandomSource {
    public static final ThreadLocal<SecureRandom> THREAD_LOCAL = ThreadLocal.withInitial(SecureRandom::new);

    private RandomSource() {
    }
}
