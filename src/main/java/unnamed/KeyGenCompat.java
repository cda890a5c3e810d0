/*
 * Static steps for making an Android Keystore key spec and generator. Callers create a builder for
 * an alias and purpose flags, set CBC block mode and PKCS7 padding on it, build the spec, then
 * initialize a KeyGenerator with it.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

/**
 * KeyGenParameterSpec helpers of androidx.biometric's fake crypto object.
 */
public final class KeyGenCompat {
    private KeyGenCompat() {
    }

    /**
     * purposes is a bitwise OR of KeyProperties.PURPOSE_* flags, for example encrypt together with
     * decrypt.
     */
    public static KeyGenParameterSpec.Builder newSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * The builder is changed in place, so the setter's returned builder is dropped.
     */
    public static void setCbcBlockMode(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    public static void setPkcs7Padding(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    /**
     * Throws when the spec does not suit the generator's algorithm, so call build first and pass
     * its result.
     */
    public static void initGenerator(KeyGenerator generator, KeyGenParameterSpec spec)
            throws InvalidAlgorithmParameterException {
        generator.init(spec);
    }

    public static KeyGenParameterSpec build(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }
}
