/*
 * Tests `NotesApp` at process level. Each test installs `AndroidKeyStoreStandIn` so vault keys can
 * be sealed for the device. `restart` simulates a new process: it closes the store and attaches a
 * second `NotesApp` to the same base context, so it reads the same files, database and
 * preferences. Most tests first call `getVault().create()` and then `onVaultUnlocked()` before
 * saving notes through the repository. They then check lock state, stored data and alarms after
 * `lockVault`, the lifecycle observer, a restart or `wipeAllData`. The `notes` and `prefs` helpers
 * read the current value of the app's state holders.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.AppLifecycleObserver;
import unnamed.AttachmentRef;
import unnamed.LockType;
import unnamed.Note;
import unnamed.SortOrder;
import unnamed.StateHolder;
import unnamed.UiPrefs;

/** Process start, auto-lock, lock now, erase all data and the reminder alarm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class NotesAppTest {
    @Before
    public void keystore() {
        // Runs before each test, so vault creation and every `restart` seal and unseal the key
        // through the installed keystore class.
        AndroidKeyStoreStandIn.install();
    }

    private static NotesApp app() {
        return (NotesApp) RuntimeEnvironment.getApplication();
    }

    /** A new process: a second NotesApp on the same files. */
    private static NotesApp restart(NotesApp old) {
        // The store is closed first so the new instance opens the database itself.
        // `Application.attach` is not public, so it is invoked through `ReflectionHelpers`, then
        // `onCreate` runs as the system would run it.
        old.getStore().close();
        NotesApp app = new NotesApp();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, old.getBaseContext()));
        app.onCreate();
        return app;
    }

    private static Note note(String title, Long reminderAt) {
        // A plain text note titled by the caller, with body "body" and an optional reminder time;
        // every other field is null, zero or false.
        return new Note(null, null, title, "body", null, 0, false, false, null, null, null, 0L, 0L, reminderAt, null,
                null, 0xFFFF & ~(0x04 | 0x08 | 0x2000));
    }

    private static List notes(NotesApp app) {
        // Reads the repository's current note list from its state holder without subscribing.
        return (List) ((StateHolder) app.getRepository().notes).getValue();
    }

    private static UiPrefs prefs(NotesApp app) {
        return (UiPrefs) ((StateHolder) app.getPrefs().state).getValue();
    }

    @Test
    public void freshInstallStartsLockedWithNoNotesAndDefaultPrefs() {
        NotesApp app = app();
        // A fresh install has no vault open, so the app starts in the locked state.
        assertEquals(Boolean.TRUE, app.lockedState.getValue());
        assertTrue(notes(app).isEmpty());
        UiPrefs prefs = prefs(app);
        // The expected defaults: light_paper theme, sort by modified, 60 s auto-lock and
        // onboarding not done.
        assertEquals("light_paper", prefs.themeId);
        assertEquals(SortOrder.MODIFIED, prefs.sort);
        assertEquals(60, prefs.autoLockSeconds);
        assertFalse(prefs.onboarded);
    }

    @Test
    public void unknownSortNameReadsAsModified() {
        // `commit` writes synchronously, so `readPrefs` sees the unknown sort name. An
        // unrecognized name must read as `MODIFIED` rather than fail.
        app().getSharedPreferences("ui", 0).edit().putString("sort", "SIDEWAYS").commit();
        assertEquals(SortOrder.MODIFIED, app().getPrefs().readPrefs().sort);
    }

    @Test
    public void vaultWithoutLockOpensAtStartWithItsEncryptedNotes() {
        NotesApp app = app();
        app.getVault().create();
        app.onVaultUnlocked();
        app.getRepository().saveNote(note("Milk and honey", null), true);
        // Reads the raw blob column straight from SQLite, bypassing the repository.
        Cursor cursor = app.getStore().getReadableDatabase().rawQuery("SELECT blob FROM notes", null);
        assertTrue(cursor.moveToFirst());
        byte[] blob = cursor.getBlob(0);
        cursor.close();
        // ISO-8859-1 maps each byte to exactly one character, so a plaintext title would show up
        // as "Milk". Its absence shows the row is encrypted.
        assertFalse(new String(blob, StandardCharsets.ISO_8859_1).contains("Milk"));

        NotesApp again = restart(app);
        // A vault without an app lock reopens at process start through the device key alone.
        assertEquals(Boolean.FALSE, again.lockedState.getValue());
        assertEquals("Milk and honey", ((Note) notes(again).get(0)).title);
    }

    @Test
    public void aNoteTrashedOverAWeekAgoIsDeletedWithItsPictureAtStart() {
        NotesApp app = app();
        app.getVault().create();
        app.onVaultUnlocked();
        AttachmentRef picture = app.getStore().writeAttachment(new byte[] {1, 2}, 1, 2, false);
        // 8 × 86,400,000 ms puts the trash time 691,200,000 ms in the past, beyond one week.
        long eightDaysAgo = System.currentTimeMillis() - 8 * 86_400_000L;
        app.getRepository().saveNote(new Note(null, null, "Old", "", null, 0, false, false, eightDaysAgo, null, null, 0L,
                0L, null, Collections.singletonList(picture), null, 0xFFFF & ~(0x04 | 0x08 | 0x100 | 0x4000)), true);
        app.getRepository().saveNote(note("Kept", null), true);
        // Attachment files are named by id plus ".bin" under the store's attachment directory.
        File file = new File(app.getStore().attachmentDir, picture.id + ".bin");
        assertTrue(file.exists());

        NotesApp again = restart(app);
        // The start-up purge removed the old trashed note and kept the other one.
        assertEquals(1, notes(again).size());
        assertEquals("Kept", ((Note) notes(again).get(0)).title);
        assertFalse("the picture is deleted with its note", file.exists());
    }

    @Test
    public void pinVaultStaysLockedAtStart() {
        NotesApp app = app();
        app.getVault().create();
        app.getVault().setLock(LockType.PIN, "1234".toCharArray());
        NotesApp again = restart(app);
        assertEquals(Boolean.TRUE, again.lockedState.getValue());
        // With a PIN lock, the restarted instance holds no key until the PIN is given.
        assertNull(again.getVault().vaultKey);
        assertTrue(again.getVault().unlockWithPin("1234".toCharArray()));
        // `unlockWithPin` only loads the key; `onVaultUnlocked` is what switches `lockedState` to
        // false.
        again.onVaultUnlocked();
        assertEquals(Boolean.FALSE, again.lockedState.getValue());
    }

    @Test
    public void lockVaultDropsNotesAndKeyOfAProtectedVault() {
        NotesApp app = app();
        app.getVault().create();
        app.getVault().setLock(LockType.PASSWORD, "correct horse".toCharArray());
        app.onVaultUnlocked();
        app.getRepository().saveNote(note("Secret", null), true);
        // `lockVault` on a password-protected vault locks it, drops the key and empties the
        // in-memory note list.
        app.lockVault();
        assertEquals(Boolean.TRUE, app.lockedState.getValue());
        assertNull(app.getVault().vaultKey);
        assertTrue(notes(app).isEmpty());
    }

    @Test
    public void lockVaultKeepsAnUnprotectedVaultOpen() {
        NotesApp app = app();
        app.getVault().create();
        app.onVaultUnlocked();
        app.getRepository().saveNote(note("Open", null), true);
        // With no app lock, `lockVault` leaves the vault open and the notes loaded.
        app.lockVault();
        assertEquals(Boolean.FALSE, app.lockedState.getValue());
        assertEquals(1, notes(app).size());
    }

    @Test
    public void autoLockRunsWhenTheAppCameBackAfterTheDelay() {
        NotesApp app = app();
        app.getVault().create();
        app.getVault().setLock(LockType.PIN, "1234".toCharArray());
        app.onVaultUnlocked();
        AppLifecycleObserver observer = new AppLifecycleObserver(app);
        // Going to the background and straight back falls inside the 60 s default, so the app
        // stays unlocked.
        observer.onStop(null);
        observer.onStart(null);
        assertEquals("back within 60 s", Boolean.FALSE, app.lockedState.getValue());
        observer.onStop(null);
        // Moving the last authentication 61 s into the past passes the 60 s default without the
        // test having to sleep.
        app.lastAuthTime -= 61_000L;
        observer.onStart(null);
        assertEquals(Boolean.TRUE, app.lockedState.getValue());
    }

    @Test
    public void ownScreensDoNotTriggerAutoLock() {
        NotesApp app = app();
        app.getVault().create();
        app.getVault().setLock(LockType.PIN, "1234".toCharArray());
        app.onVaultUnlocked();
        AppLifecycleObserver observer = new AppLifecycleObserver(app);
        // With `unlocked` set before the stop, even a 600 s absence leaves the app unlocked when
        // it returns.
        app.unlocked = true;
        observer.onStop(null);
        app.lastAuthTime -= 600_000L;
        observer.onStart(null);
        assertEquals(Boolean.FALSE, app.lockedState.getValue());
    }

    @Test
    public void savedReminderIsStoredAndArmed() {
        NotesApp app = app();
        app.getVault().create();
        app.onVaultUnlocked();
        long at = System.currentTimeMillis() + 3_600_000L;
        Note saved = note("Call mum", at);
        app.getRepository().saveNote(saved, true);
        // The reminder is kept in the "reminders" preferences under the note's id, as the trigger
        // time, "|" and the title.
        assertEquals(at + "|Call mum", app.getSharedPreferences("reminders", 0).getString(saved.id, null));
        // Saving the note schedules exactly one alarm.
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void wipeAllDataErasesEverythingAndLocks() throws Exception {
        NotesApp app = app();
        app.getVault().create();
        app.onVaultUnlocked();
        AttachmentRef photo = app.getStore().writeAttachment(new byte[]{1, 2, 3}, 1, 1, false);
        // The saved note has both a reminder and a photo, so the wipe has to clear an alarm, a
        // reminder entry and an attachment file.
        app.getRepository().saveNote(Note.copy(note("With photo", System.currentTimeMillis() + 3_600_000L), null, null,
                null, null, null, 0, false, false, null, null, null, 0L, 0L, null, Collections.singletonList(photo), null,
                0xFFFF & ~0x4000), true);
        // An extra "sync.bin" file and a "ui" preference are created so the wipe is shown to
        // remove files and settings beyond the vault.
        File syncFile = new File(app.getFilesDir(), "sync.bin");
        assertTrue(syncFile.createNewFile());
        app.getSharedPreferences("ui", 0).edit().putBoolean("onboarded", true).commit();

        app.wipeAllData();

        // After the wipe the app is locked, has no notes, vault.json and notes.db are gone, and
        // the photo file is deleted.
        assertEquals(Boolean.TRUE, app.lockedState.getValue());
        assertTrue(notes(app).isEmpty());
        assertFalse(new File(app.getFilesDir(), "vault.json").exists());
        assertFalse(app.getDatabasePath("notes.db").exists());
        assertFalse(new File(new File(app.getFilesDir(), "att"), photo.id + ".bin").exists());
        assertFalse(syncFile.exists());
        assertTrue(app.getSharedPreferences("ui", 0).getAll().isEmpty());
        // The in-memory prefs state is reset too, not only the preferences file.
        assertFalse(prefs(app).onboarded);
        assertTrue(app.getSharedPreferences("reminders", 0).getAll().isEmpty());
        // Any scheduled reminder alarm is cancelled, and the key is dropped from memory.
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertNull(app.getVault().vaultKey);
    }

    @Test
    public void deviceSealedVaultKeyIsNotStoredInClear() throws Exception {
        NotesApp app = app();
        app.getVault().create();
        // A copy of the key is taken now to compare against the key the restarted instance
        // recovers.
        byte[] key = app.getVault().vaultKey.clone();
        String json = new String(java.nio.file.Files.readAllBytes(new File(app.getFilesDir(), "vault.json").toPath()),
                StandardCharsets.UTF_8);
        // vault.json must not contain the Base64 form of the raw key.
        assertFalse(json.contains(unnamed.CryptoUtils.encodeBase64(key)));
        // The restarted vault still recovers the same key bytes through the device cipher.
        assertArrayEquals(key, restart(app).getVault().vaultKey);
    }
}
