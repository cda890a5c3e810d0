package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * The device-bound cipher (KeySource kind 1): AES-256-GCM under a non-exportable AndroidKeyStore
 * key that needs no user authentication, made on first use. Output is the 12-byte IV (chosen by
 * the keystore) followed by ciphertext and tag. It seals the vault key ("dev"), the PIN box and
 * the sync file key, so they cannot be read off another device.
 */
public final class DeviceCipher implements VaultCipher {
    public static final String ALIAS = "notes_device_key_v1";

    public final SecretKey key;

    public DeviceCipher(SecretKey key) {
        this.key = key;
    }

    /** The keystore key under alias, generated when it does not exist yet. */
    public static DeviceCipher forAlias(String alias) {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key existing = keyStore.getKey(alias, null);
            if (existing instanceof SecretKey) {
                return new DeviceCipher((SecretKey) existing);
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return new DeviceCipher(generator.generateKey());
        } catch (Exception e) {
            throw new IllegalStateException("device key unavailable", e);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return out;
        } catch (Exception e) {
            throw new IllegalStateException("device encryption failed", e);
        }
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        } catch (Exception e) {
            throw new IllegalStateException("device decryption failed", e);
        }
    }
}
