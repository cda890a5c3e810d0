/*
 * Tests the vault.json rules of `NotesVault` against a file in a temporary directory. `DEVICE` is
 * an AES-GCM cipher with one fixed key, so a vault written by one instance can be read by the
 * next. `created` gives a writing instance a copy of a random 32-byte key, sets or clears the app
 * lock, then returns a fresh instance on the same file with no key loaded, as after a restart. The
 * tests cover device unlock without a lock, PIN-only unlock, the failure count and its lockout,
 * and refusing the key while locked.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CryptoUtils;
import unnamed.LockType;
import unnamed.NotesVault;
import unnamed.VaultCipher;

/** vault.json rules behind unlock with PIN, set/remove the app lock. */
@RunWith(RobolectricTestRunner.class)
public class NotesVaultTest {
    /** A device cipher with a fixed key, in place of the keystore one. */
    private static final VaultCipher DEVICE = new VaultCipher() {
        private final byte[] key = new byte[32];

        @Override
        public byte[] encrypt(byte[] plaintext) {
            return CryptoUtils.encryptAesGcm(key, plaintext, new byte[0]);
        }

        @Override
        public byte[] decrypt(byte[] ciphertext) {
            try {
                return CryptoUtils.decryptAesGcm(key, ciphertext, new byte[0]);
            } catch (Exception e) {
                // The override declares no checked exception, so a failed decryption is rethrown
                // as `IllegalStateException`.
                throw new IllegalStateException(e);
            }
        }
    };

    /**
     * `createTempDirectory` can throw `IOException` from a field initializer, which is why the
     * constructor declares `throws Exception`.
     */
    private final File file = new File(Files.createTempDirectory("vault").toFile(), "vault.json");
    private final byte[] vaultKey = CryptoUtils.randomBytes(32);

    public NotesVaultTest() throws Exception {
    }

    private NotesVault created(LockType lock, String pin) {
        NotesVault vault = new NotesVault(file, DEVICE);
        // The writing instance gets a copy, so `vaultKey` stays intact for the comparisons.
        vault.vaultKey = vaultKey.clone();
        if (lock == LockType.NONE) {
            vault.clearLock();
        } else {
            vault.setLock(lock, pin.toCharArray());
        }
        // A new instance on the same file starts with `vaultKey` null until one of the unlock
        // methods succeeds.
        return new NotesVault(file, DEVICE);
    }

    @Test
    public void vaultWithoutLockOpensWithTheDeviceKey() {
        NotesVault vault = created(LockType.NONE, null);
        assertNull(vault.vaultKey);
        assertTrue(vault.unlockWithDevice());
        assertArrayEquals(vaultKey, vault.vaultKey);
        // A vault without an app lock refuses a PIN.
        assertFalse(vault.unlockWithPin("1234".toCharArray()));
    }

    @Test
    public void pinVaultOpensOnlyWithItsPin() {
        NotesVault vault = created(LockType.PIN, "1234");
        assertEquals(LockType.PIN, vault.lockType());
        assertFalse(vault.unlockWithDevice());
        assertTrue(vault.unlockWithPin("1234".toCharArray()));
        assertArrayEquals(vaultKey, vault.requireKey());
    }

    @Test
    public void wrongPinIsRefusedAndCountedAcrossRestarts() {
        NotesVault vault = created(LockType.PASSWORD, "correct horse");
        assertFalse(vault.unlockWithPin("wrong".toCharArray()));
        assertNull(vault.vaultKey);
        // The failure is written to the file under "fail", so a new instance reads a count of 1.
        assertEquals(1, new NotesVault(file, DEVICE).json.optInt("fail"));
    }

    @Test
    public void fifthFailureLocksOutEvenTheRightPin() {
        NotesVault vault = created(LockType.PIN, "1234");
        // Four recorded failures do not start a lockout: the remaining time stays 0.
        for (int i = 0; i < 4; i++) {
            vault.recordFailure();
        }
        assertEquals(0L, NotesVault.lockRemainingMillis(vault));
        assertFalse(vault.unlockWithPin("0000".toCharArray()));
        long remaining = NotesVault.lockRemainingMillis(vault);
        // The fifth failure starts a lockout of about 30 s. The range 25,000 < remaining ≤ 30,000
        // ms leaves room for time spent running the test.
        assertTrue(remaining > 25_000L && remaining <= 30_000L);
        // During the lockout even the right PIN is refused and not counted, so "fail" stays at 5.
        assertFalse(vault.unlockWithPin("1234".toCharArray()));
        assertEquals(5, vault.json.optInt("fail"));
    }

    @Test
    public void rightPinClearsTheFailureCount() {
        NotesVault vault = created(LockType.PIN, "1234");
        assertFalse(vault.unlockWithPin("0000".toCharArray()));
        assertTrue(vault.unlockWithPin("1234".toCharArray()));
        // A successful unlock removes the "fail" key entirely rather than setting it to 0.
        assertFalse(new NotesVault(file, DEVICE).json.has("fail"));
    }

    @Test
    public void lockedVaultRefusesToHandOutItsKey() {
        NotesVault vault = created(LockType.PIN, "1234");
        // `requireKey` throws `IllegalStateException` while no key is loaded.
        assertThrows(IllegalStateException.class, vault::requireKey);
        NotesVault open = new NotesVault(file, DEVICE);
        open.vaultKey = vaultKey;
        // Even on an open vault, `setLock` with `LockType.NONE` is rejected with
        // `IllegalArgumentException`.
        assertThrows(IllegalArgumentException.class, () -> open.setLock(LockType.NONE, "1".toCharArray()));
    }
}
