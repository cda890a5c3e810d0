package unnamed;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;

/**
 * Tink AES-GCM internals used by CryptoUtils: the per-thread cipher and the 128-bit-tag GCM
 * parameter spec.
 */
public final class CipherRegistry {
    public static final AeadKeyType CIPHER = new AeadKeyType();

    private CipherRegistry() {
    }

    public static AlgorithmParameterSpec gcmSpec(byte[] iv, int offset, int length) {
        return new GCMParameterSpec(128, iv, offset, length);
    }
}
