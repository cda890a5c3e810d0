/*
 * Keeps the notes vault's unlock state in a JSON object, which the constructor reads from a file
 * and save writes back through a temporary file. Once unlocked by PIN, device cipher, YubiKey or
 * fingerprint token, the vault key is held in vaultKey, and requireKey fails while it is null.
 * setLock, clearLock and addYubikey seal that key for the chosen method, so they need create or an
 * unlock to have run first. Failed PIN and YubiKey attempts are counted in the JSON, and after
 * five the "until" timestamp blocks PIN unlock.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.json.JSONObject;

public final class NotesVault implements dt2 {
    public final VaultCipher cipher;
    /**
     * Null while locked; it is set by create and by every successful unlock, and it is volatile so
     * other threads see the change.
     */
    public volatile byte[] vaultKey;
    /**
     * PIN_CONTEXT is passed both when setLock wraps the key and when unlockWithPin decrypts it, so
     * both sides must use the same bytes.
     */
    public static final byte[] PIN_CONTEXT = "notes-pin-v1".getBytes(Charsets.DEFAULT);
    public static final byte[] YK_CONTEXT = "notes-yk-v1".getBytes(Charsets.DEFAULT);
    public static final byte[] FA2_CONTEXT = "notes-2fa-v1".getBytes(Charsets.DEFAULT);
    public final File file;
    /**
     * Keys used here are v, lock, dev, pinbox, pin2fa, yk, bio, fail and until; every mutating
     * method saves the whole object.
     */
    public JSONObject json;

    public NotesVault(File file, VaultCipher vaultCipher) {
        try {
            this.file = file;
            this.cipher = vaultCipher;
            JSONObject object;
            // With no file, the state starts empty, so lockType reads NONE and no unlock entry
            // exists until create runs.
            if (file.exists()) {
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.DEFAULT);
                String text;
                try {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // Reads in 8192-character chunks until read returns -1.
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    text = writer.toString();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        IoUtils.closeWithCause(reader, e);
                    }
                }
                reader.close();
                object = new JSONObject(text);
            } else {
                object = new JSONObject();
            }
            this.json = object;
        } catch (Throwable t) {
            // Checked exceptions such as IOException or JSONException leave the constructor
            // unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Returns the key only while the vault is unlocked; otherwise ErrorUtils.fail is called with
     * "Vault is locked".
     */
    public final byte[] requireKey() {
        byte[] bArr = this.vaultKey;
        if (bArr != null) return bArr;
        ErrorUtils.fail("Vault is locked");
        return null;
    }

    public final boolean hasPin2fa() {
        return this.json.has("pin2fa");
    }

    /** dt2 (ComposeSwitchLambda kind 23): the "require PIN and YubiKey together" row is hidden once it is. */
    @Override
    public final boolean e() {
        return hasPin2fa();
    }

    public final void recordFailure() {
        try {
            // With fails 5 the delay is 30 s, with 6 it is 60 s, with 10 it is 960 s, and from 11
            // the shift stays at 6, giving 1,920,000 ms, which is cut to 1,800,000.
            int fails = this.json.optInt("fail", 0) + 1;
            this.json.put("fail", fails);
            if (fails >= 5) {
                // lockout doubles with each further failure, capped at 30 minutes
                long delayMs = Math.min(30_000L * (1L << Math.min(fails - 5, 6)), 1_800_000L);
                this.json.put("until", System.currentTimeMillis() + delayMs);
            }
            // Saving keeps the count and the lockout across restarts.
            this.save();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void resetFailures() {
        this.json.remove("fail");
        this.json.remove("until");
        this.save();
    }

    /**
     * Switches to no lock: the raw vault key is sealed by the device cipher into "dev", every
     * other unlock entry is removed and the biometric keystore key is deleted; the vault must be
     * unlocked.
     */
    public final void clearLock() {
        try {
            this.json.put("lock", LockType.NONE.name());
            this.json.put("dev", CryptoUtils.encodeBase64(this.cipher.encrypt(this.requireKey())));
            this.json.remove("pinbox");
            this.json.remove("pin2fa");
            this.json.remove("yk");
            this.json.remove("bio");
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("notes_biometric_key_v1");
            } catch (Throwable ignored) {
            }
            this.save();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Always drops the YubiKey entry; only when pin2fa was set does it re-lock with the given PIN,
     * keeping PASSWORD if that was the type and otherwise using PIN, or, with no PIN, clear the
     * lock.
     */
    public final void updateLock(char[] chArray) {
        this.json.remove("yk");
        if (this.hasPin2fa()) {
            this.json.remove("pin2fa");
            if (chArray != null) {
                this.setLock(this.lockType() != LockType.PASSWORD ? LockType.PIN : LockType.PASSWORD, chArray);
            } else {
                this.clearLock();
            }
        }
        this.save();
    }

    /** Writes the state to a temporary file and renames it over the vault file. */
    public final void save() {
        try {
            File file = this.file;
            // The temporary file sits beside the vault file, so a failed write leaves the previous
            // vault file untouched.
            File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
            String string = this.json.toString();
            Charset charset = Charsets.DEFAULT;
            FileOutputStream fOut = new FileOutputStream(tmp);
            try {
                FileUtil.write(fOut, string, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    IoUtils.closeWithCause(fOut, e);
                }
            }
            fOut.close();
            tmp.renameTo(file);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * NONE is rejected, as clearLock handles that case. The wrapped key goes into "pinbox" as JSON
     * encrypted by the device cipher and base64-encoded. Removing "dev" ends device unlock, and
     * resetFailures also saves.
     */
    public final void setLock(LockType lockType, char[] pin) {
        try {
            if (lockType != LockType.NONE) {
                WrappedKey wrapped = VaultCrypto.wrapKey(pin, this.requireKey(), PIN_CONTEXT);
                this.json.put("lock", lockType.name());
                this.json.put("pinbox", CryptoUtils.encodeBase64(this.cipher.encrypt(wrapped.toJson().toString().getBytes(Charsets.DEFAULT))));
                this.json.remove("dev");
                this.json.remove("pin2fa");
                this.resetFailures();
                return;
            }
            ErrorUtils.failRequirement("Failed requirement.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final boolean unlockWithPin(char[] pin) {
        // During lockout or without a PIN box it returns false without counting a failure.
        if (lockRemainingMillis(this) > 0L || !this.json.has("pinbox")) {
            return false;
        }
        try {
            // pinbox is decoded as base64, decrypted by the device cipher and parsed into kdf,
            // salt and ct; Argon2 with those settings derives the key that opens ct.
            JSONObject pinbox = new JSONObject(new String(this.cipher.decrypt(Base64.getDecoder().decode(this.json.getString("pinbox"))), Charsets.DEFAULT));
            String kdf = pinbox.getString("kdf");
            byte[] salt = Base64.getDecoder().decode(pinbox.getString("salt"));
            byte[] ct = Base64.getDecoder().decode(pinbox.getString("ct"));
            byte[] derived = CryptoUtils.deriveArgon2Key(pin, salt, YubiKeyIcons.parseKdf(kdf));
            byte[] key;
            try {
                key = CryptoUtils.decryptAesGcm(derived, ct, PIN_CONTEXT);
            } finally {
                // wipe the derived key material
                Arrays.fill(derived, 0, 32, (byte) 0);
            }
            this.vaultKey = key;
            this.resetFailures();
            return true;
        } catch (Exception e) {
            this.recordFailure();
            return false;
        }
    }

    public final boolean unlockWithDevice() {
        try {
            // Device unlock works only while no lock is set and "dev" exists.
            if (this.lockType() != LockType.NONE || !this.json.has("dev")) {
                return false;
            }
            this.vaultKey = this.cipher.decrypt(Base64.getDecoder().decode(this.json.getString("dev")));
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Replaces any previous biometric key with a fresh 256-bit AES-GCM keystore key for encrypting
     * and decrypting (purpose 3). The key requires user authentication and is invalidated when
     * biometrics are newly enrolled. The returned cipher is in encrypt mode (1), and data sealed
     * under the old key can no longer be opened.
     */
    public static Cipher createBiometricCipher() throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        Cipher cipher;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("notes_biometric_key_v1");
        } catch (Throwable ignored) {
        }
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("notes_biometric_key_v1", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true);

        if (Build.VERSION.SDK_INT >= 30) {
            BuildCompat.applyApi30(builder);
        }

        keyGenerator.init(builder.build());
        SecretKey key = keyGenerator.generateKey();
        cipher.init(1, key);
        return cipher;
    }

    public final LockType lockType() {
        // A missing "lock" reads as NONE; an unknown name makes valueOf throw
        // IllegalArgumentException.
        return LockType.valueOf(this.json.optString("lock", "NONE"));
    }

    public static long lockRemainingMillis(NotesVault notesVault) {
        // For example, until set to now plus 30,000 ms gives 30,000; a past or missing value gives
        // 0.
        return Math.max(0L, notesVault.json.optLong("until", 0L) - System.currentTimeMillis());
    }

    public final boolean hasUnlockMethod() {
        // True only for a YubiKey or PIN-plus-YubiKey entry; a plain PIN or fingerprint alone does
        // not count.
        return this.json.has("yk") || this.hasPin2fa();
    }

    /**
     * YubiKey unlock (lock screen): with a PIN it opens "pin2fa", without one "yk". The body is
     * AppActionLambda kind 2; false on a wrong PIN or key (failure counted) or during lockout.
     */
    public final boolean unlockWithYubikey(char[] pin, byte[] response) {
        return (Boolean) new AppActionLambda(pin, this, response, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Fingerprint unlock: the vault key as decrypted from "bio" by the biometric cipher. */
    public final boolean unlockWithToken(byte[] key) {
        // Ignores the lockout and clears any failure count.
        this.vaultKey = key;
        this.resetFailures();
        return true;
    }

    /**
     * Writes "yk" = {ch, ct}: the vault key sealed under HKDF(response, ch, "notes-yubikey-v1"),
     * the inverse of the key-only path of unlockWithYubikey. Requires an unlocked vault.
     */
    public final void addYubikey(byte[] challenge, byte[] response) {
        try {
            // Derives a 32-byte key, so the same challenge and response later reproduce it.
            byte[] key = CryptoUtils.hkdfSha256(response, challenge, "notes-yubikey-v1", 32);
            byte[] ct = CryptoUtils.encryptAesGcm(key, this.requireKey(), YK_CONTEXT);
            this.json.put("yk", new JSONObject().put("ch", CryptoUtils.encodeBase64(challenge)).put("ct", CryptoUtils.encodeBase64(ct)));
            this.save();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Creates the vault (first run): a fresh random 32-byte vault key, the "v" flag NotesApp tests
     * for, and no lock yet (the key under the device cipher in "dev"). Any earlier state is
     * dropped. setLock can follow while the key is held.
     */
    public final void create() {
        try {
            // Replaces the whole state with {"v":1}, discarding any earlier lock, failure counts
            // and entries.
            this.json = new JSONObject().put("v", 1);
            this.vaultKey = CryptoUtils.randomBytes(32);
            this.clearLock();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Kotlin's companion object of NotesVault; its members are the static ones above. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
