package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Tink AesGcmJce's per-thread "AES/GCM/NoPadding" Cipher (from EngineFactory), as held by
 * CipherRegistry.CIPHER.
 */
public final class AeadKeyType extends ThreadLocal<Cipher> {
    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
