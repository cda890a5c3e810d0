/*
 * Drives onboarding, unlocking and the Security screen of MainActivity under Robolectric, then
 * checks the vault file's JSON fields and the preferences after each step. Tests set up the vault
 * and prefs first, through securityScreen or a bare start for onboarding, and only then build the
 * activity. Screen texts are looked up through string resources, and keypad taps digits one at a
 * time. FingerprintSensor is registered as a shadow so tests can see a prompt and touch it, and
 * the key presented to YubiKitManager is cleared after each test. The fields checked in the file
 * are lock, pinbox, fail, until, dev, bio, yk and pin2fa.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

import com.yubico.yubikit.android.StandInYubiKey;
import com.yubico.yubikit.android.YubiKitManager;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.LockType;
import unnamed.CryptoUtils;
import unnamed.NotesVault;
import unnamed.UiPrefs;

/** From the screen: onboarding, the app lock (PIN, password, fingerprint, YubiKey), lock now, erase. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class, shadows = FingerprintSensor.class)
public class LockJobsTest {
    /**
     * The app comes from PreparedApp.app when the test object is made, while the activity waits
     * for start so the vault and prefs can be set first.
     */
    private final NotesApp app = PreparedApp.app();
    private Activity activity;

    private Activity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
        return activity;
    }

    /**
     * Taps the string for each resource id in turn, so one call walks a chain such as an option
     * followed by its confirmation.
     */
    private void click(int... ids) {
        for (int id : ids) {
            ComposeTree.click(activity, app.getString(id));
        }
    }

    /** Taps the digits on the lock screen's keypad. */
    private void keypad(String digits) {
        for (char c : digits.toCharArray()) {
            ComposeTree.click(activity, String.valueOf(c));
        }
    }

    private List<String> screen() {
        return ComposeTree.texts(activity);
    }

    private JSONObject vaultFile() throws Exception {
        // Read from disk on each call, so asserts see what was saved, not what is held in memory.
        return new JSONObject(new String(java.nio.file.Files.readAllBytes(app.getVault().file.toPath()), "UTF-8"));
    }

    @After
    public void takeTheKeyAway() {
        // present is static on YubiKitManager, so a key left present would carry into the next
        // test.
        YubiKitManager.present(null);
    }

    /** An unlocked app with a PIN (1234) of known length and one note, shown from the Security screen. */
    private void securityScreen(boolean locked) {
        PreparedApp.vault(LockType.PIN, PreparedApp.note("Shopping", "milk, eggs", null));
        // The prefs are rewritten before start, so the activity opens past onboarding with the PIN
        // length known.
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, false,
                false, false, 0, 0, false, false, false, 4, 0xFFFF));
        if (locked) {
            // Locking before the activity is built makes it open on the PIN screen.
            app.lockVault();
        }
        start();
        if (!locked) {
            ComposeTree.click(activity, "Menu");
            click(R.string.about_5_2_h);
        }
    }

    private boolean shows(int id) {
        return screen().contains(app.getString(id));
    }

    /** After a wipe the app starts over: onboarding, then the empty notes list, not the pages open before. */
    private void onboardAgain() {
        // Onboarding is passed again with the lock skipped; the empty list must show, with no Lock
        // now row.
        click(R.string.get_started, R.string.about_6_1_h, R.string.continue_label, R.string.skip_for_now);
        assertFalse(screen().toString(), shows(R.string.lock_the_app_now));
        assertTrue(screen().toString(), shows(R.string.notes_you_add_appear_here));
    }

    private UiPrefs prefs() {
        // Reads the current value of the prefs StateFlow, so each call sees the latest saved
        // settings.
        return (UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue();
    }

    @Test
    public void onboardingWithPinThenUnlockWithWrongAndRightPin() throws Exception {
        AndroidKeyStoreStandIn.install();
        start();
        click(R.string.get_started, R.string.about_6_1_h, R.string.continue_label, R.string.pin_code);
        ComposeTree.type(activity, app.getString(R.string.pin), "2580");
        click(R.string.ok);
        assertTrue(prefs().onboarded);
        assertEquals(4, prefs().pinLength);
        assertEquals("PIN", vaultFile().getString("lock"));
        assertTrue(vaultFile().has("pinbox"));
        assertFalse(screen().contains(app.getString(R.string.enter_your_pin)));

        app.lockVault();
        ComposeTree.idle();
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.enter_your_pin)));
        // A wrong PIN is checked as soon as its fourth digit is tapped, with no submit button, and
        // the file counts it as fail 1.
        keypad("1111");
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.wrong_pin)));
        assertEquals(1, vaultFile().getInt("fail"));
        keypad("2580");
        assertFalse(screen().toString(), screen().contains(app.getString(R.string.enter_your_pin)));
        // The right PIN removes the fail key altogether rather than setting it to 0.
        assertFalse(vaultFile().has("fail"));
    }

    @Test
    public void fiveWrongPinsLockTheKeypadOut() throws Exception {
        securityScreen(true);
        // Four wrong PINs only warn; the fifth starts a 30 s lockout.
        for (int i = 1; i <= 4; i++) {
            keypad("0000");
            assertTrue(screen().toString(), shows(R.string.wrong_pin));
        }
        keypad("0000");
        // whole seconds left, plus one (30 s, or 31 s when the screen reads it in the same millisecond)
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.too_many_attempts_try_again_in, 30))
                || screen().contains(app.getString(R.string.too_many_attempts_try_again_in, 31)));
        // During the lockout even the right PIN leaves the keypad up and does not reset fail.
        keypad("1234");
        assertTrue(shows(R.string.enter_your_pin));
        assertEquals(5, vaultFile().getInt("fail"));
        // until is an absolute time in milliseconds; the 25 to 30 s window allows for time passed
        // since the fifth failure.
        long until = vaultFile().getLong("until") - System.currentTimeMillis();
        assertTrue(until > 25_000L && until <= 30_000L);
    }

    @Test
    public void eraseAfterTheSetNumberOfWrongPins() throws Exception {
        securityScreen(false);
        click(R.string.erase_after_failed_attempts);
        // Choosing 5 sets wipeAfter, so the fifth wrong PIN deletes the vault.
        ComposeTree.click(activity, app.getString(R.string.after_x_wrong_tries, 5));
        assertEquals(5, prefs().wipeAfter);
        click(R.string.lock_the_app_now);
        for (int i = 1; i <= 4; i++) {
            keypad("0000");
        }
        // After four failures the message joins the wrong PIN text with 1 try left.
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.wrong_pin)
                + app.getString(R.string.x_tries_left_before_everything_is, 1)));
        keypad("0000");
        assertTrue(screen().toString(), shows(R.string.get_started));
        assertFalse(app.getVault().file.exists());
        // The wipe also resets wipeAfter to 0.
        assertEquals(0, prefs().wipeAfter);
        onboardAgain();
    }

    @Test
    public void setAPasswordInsteadThenUnlockWithIt() throws Exception {
        securityScreen(false);
        // Tapping the current lock type, PIN, opens the choice of lock types.
        ComposeTree.click(activity, app.getString(R.string.pin));
        click(R.string.password);
        ComposeTree.type(activity, app.getString(R.string.password), "correct horse");
        click(R.string.ok);
        assertEquals("PASSWORD", vaultFile().getString("lock"));
        // A password has no fixed length, so pinLength goes back to 0.
        assertEquals(0, prefs().pinLength);
        click(R.string.lock_the_app_now);
        assertTrue(screen().toString(), shows(R.string.enter_your_password));
        ComposeTree.type(activity, app.getString(R.string.password), "wrong horse");
        click(R.string.unlock);
        assertTrue(screen().toString(), shows(R.string.wrong_password));
        ComposeTree.type(activity, app.getString(R.string.password), "correct horse");
        click(R.string.unlock);
        assertFalse(screen().toString(), shows(R.string.enter_your_password));
        assertEquals(1, PreparedApp.notes(app).size());

        click(R.string.password, R.string.off, R.string.remove_lock); // remove: the device key opens the vault
        assertEquals("NONE", vaultFile().getString("lock"));
        assertTrue(vaultFile().has("dev"));
        click(R.string.lock_the_app_now);
        // With no lock, Lock now brings no password prompt and the note stays readable.
        assertFalse(screen().toString(), shows(R.string.enter_your_password));
        assertEquals(1, PreparedApp.notes(app).size());
    }

    @Test
    public void eraseAllDataFromTheDangerZone() throws Exception {
        securityScreen(false);
        // Erasing deletes the vault file and the notes and clears onboarded, so the app goes back
        // to Get started.
        click(R.string.erase_all_data_on_this_phone, R.string.delete);
        assertTrue(screen().toString(), shows(R.string.get_started));
        assertFalse(app.getVault().file.exists());
        assertFalse(prefs().onboarded);
        assertTrue(PreparedApp.notes(app).isEmpty());
        onboardAgain();
    }

    @Test
    public void turnOnFingerprintThenUnlockWithIt() throws Exception {
        BiometricManager biometrics = app.getSystemService(BiometricManager.class);
        ShadowBiometricManager sensor = Shadow.extract(biometrics);
        // The biometric shadow is made to report a strong sensor before the activity starts.
        sensor.setCanAuthenticate(true);
        sensor.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        securityScreen(false);
        click(R.string.fingerprint_or_face_unlock);
        assertTrue(FingerprintSensor.prompting());
        FingerprintSensor.touch();
        ComposeTree.idle();
        assertTrue(vaultFile().has("bio"));
        // Turning it on writes bio into the file and a key named notes_biometric_key_v1 into
        // AndroidKeyStoreStandIn.
        assertTrue(AndroidKeyStoreStandIn.KEYS.containsKey("notes_biometric_key_v1"));

        click(R.string.lock_the_app_now);
        // Locking drops vaultKey from memory, and the fingerprint prompt opens on its own.
        assertNull(app.getVault().vaultKey);
        assertTrue(FingerprintSensor.prompting());
        FingerprintSensor.touch();
        ComposeTree.idle();
        assertFalse(screen().toString(), shows(R.string.enter_your_pin));
        assertEquals(1, PreparedApp.notes(app).size());

        click(R.string.fingerprint_or_face_unlock); // off: "bio" and the key go, the lock screen asks for the PIN
        assertFalse(vaultFile().has("bio"));
        assertFalse(AndroidKeyStoreStandIn.KEYS.containsKey("notes_biometric_key_v1"));
        click(R.string.lock_the_app_now);
        // With bio off, locking brings no prompt, only the PIN screen.
        assertFalse(FingerprintSensor.prompting());
        assertTrue(shows(R.string.enter_your_pin));
    }

    @Test
    public void addAYubikeyThenUnlockWithTheKeyAlone() throws Exception {
        securityScreen(false);
        StandInYubiKey key = new StandInYubiKey();
        YubiKitManager.present(key);
        ComposeTree.click(activity, "YubiKey");
        click(R.string.continue_label);
        // Programming the key finishes asynchronously, so the test waits until the in-memory json
        // has yk before checking the key and the file.
        ComposeTree.waitFor(activity, () -> app.getVault().json.has("yk"));
        assertNotNull("slot 2 was programmed", key.secrets[1]);
        assertTrue(vaultFile().has("yk"));

        // The key is taken away before locking and shown again only after the YubiKey option is
        // chosen, so the unlock is driven by the key arriving; the first wait is for the vault
        // key, the second for the screen.
        YubiKitManager.present(null);
        click(R.string.lock_the_app_now);
        ComposeTree.click(activity, "YubiKey");
        YubiKitManager.present(key);
        ComposeTree.waitFor(activity, () -> app.getVault().vaultKey != null);
        ComposeTree.waitFor(activity, () -> !shows(R.string.enter_your_pin));
        assertEquals(1, PreparedApp.notes(app).size());
    }

    @Test
    public void requirePinAndYubikeyTogetherUnlockWithBothThenRemoveTheKey() throws Exception {
        StandInYubiKey key = new StandInYubiKey(CryptoUtils.randomBytes(20));
        securityScreen(false);
        // addYubikey sets up the vault's key entry directly, without programming a key from the
        // screen.
        app.getVault().addYubikey(CryptoUtils.randomBytes(32), new byte[20]);
        YubiKitManager.present(key);
        ComposeTree.click(activity, "YubiKey");
        click(R.string.require_pin_and_yubikey_together);
        ComposeTree.type(activity, app.getString(R.string.pin), "9999");
        click(R.string.ok); // the current PIN is checked first: a wrong one is said and counted
        assertTrue(shows(R.string.wrong_pin));
        assertEquals(1, vaultFile().getInt("fail"));
        ComposeTree.type(activity, app.getString(R.string.pin), "1234");
        click(R.string.ok);
        // Joining PIN and key replaces pinbox and yk with a single pin2fa entry; the wait covers
        // the key exchange finishing.
        ComposeTree.waitFor(activity, () -> app.getVault().hasPin2fa());
        assertFalse(vaultFile().has("pinbox"));
        assertFalse(vaultFile().has("yk"));

        YubiKitManager.present(null);
        click(R.string.lock_the_app_now);
        // The prompt asks for the PIN and then the key, so the PIN is typed before the key is
        // shown.
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.enter_your_x_then_use_your, app.getString(R.string.pin))));
        keypad("1234");
        YubiKitManager.present(key);
        ComposeTree.waitFor(activity, () -> app.getVault().vaultKey != null);
        ComposeTree.waitFor(activity, () -> PreparedApp.notes(app).size() == 1);

        ComposeTree.click(activity, "YubiKey");
        // The first tap picks the option and the second confirms it; the vault goes back to lock
        // NONE.
        click(R.string.remove_yubikey, R.string.remove_yubikey);
        assertFalse(vaultFile().has("pin2fa"));
        assertEquals("NONE", vaultFile().getString("lock"));
    }

    /** The lockout doubles with each failure from the fifth, up to 30 minutes; a different YubiKey counts as a failure; the
     * right key alone opens during a lockout. */
    @Test
    public void lockoutGrowsWithFailuresAndAWrongKeyCounts() throws Exception {
        // Works on NotesVault directly, without the screen.
        PreparedApp.vault(LockType.PIN);
        NotesVault vault = app.getVault();
        vault.addYubikey(CryptoUtils.randomBytes(32), new byte[20]);
        app.lockVault();
        // A response that does not match the stored key counts as one failure, like a wrong PIN.
        assertFalse(vault.unlockWithYubikey(null, new byte[] {1, 2, 3}));
        assertEquals(1, vault.json.getInt("fail"));
        for (int fails = 2; fails <= 12; fails++) {
            vault.recordFailure();
            // No lockout below five failures, then 30 s doubled for each failure past five, capped
            // at 30 min: 5 gives 30 000, 10 gives 960 000, and 11 would give 1 920 000 but is
            // capped to 1 800 000.
            long expected = fails < 5 ? 0L : Math.min(30_000L << (fails - 5), 1_800_000L);
            long remaining = NotesVault.lockRemainingMillis(vault);
            // remaining may sit up to 5 s under expected, for time passed since recordFailure.
            assertTrue(fails + " failures: " + remaining, remaining <= expected && remaining > expected - 5_000L);
        }
        // the key alone is not held back by the lockout (only PIN + key is), and it clears the count
        assertTrue(vault.unlockWithYubikey(null, new byte[20]));
        assertFalse(vaultFile().has("fail"));
    }
}
