/*
 * Defers building the device cipher until it is first needed: getValue runs the initializer once
 * under double-checked locking and caches its result, and encrypt and decrypt forward to that
 * cached result cast to VaultCipher.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * kotlin lazy(initializer) (SynchronizedLazyImpl) over the device cipher: NotesVault gets it as
 * its VaultCipher, and the keystore key is only opened at the first encrypt/decrypt.
 */
public final class LazyProvider implements Lazy<Object>, VaultCipher {
    /**
     * Marks a value not yet computed, so an initializer that returns null is still cached and not
     * run again.
     */
    private static final Object UNSET = new Object();

    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyProvider(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                // If the initializer throws, value stays UNSET and the initializer is kept, so the
                // next call tries again; on success the initializer is dropped so anything it
                // captured can be collected.
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public byte[] encrypt(byte[] plaintext) {
        return ((VaultCipher) getValue()).encrypt(plaintext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) {
        return ((VaultCipher) getValue()).decrypt(ciphertext);
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
