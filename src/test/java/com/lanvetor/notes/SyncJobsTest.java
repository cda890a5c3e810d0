package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LockType;
import unnamed.SyncConfig;
import unnamed.SyncSettings;
import unnamed.UiPrefs;

/**
 * Sync paths the sync screen does not start, and the rules under them, against the sync server
 * stand-in. The jobs themselves go through the screen in SyncScreenTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class SyncJobsTest {
    /**
     * The passphrase the test's account is created with.
     */
    private static final char[] PASSPHRASE = "correct horse battery".toCharArray();
    private SyncServerStub server;
    private NotesApp app;

    @Before
    public void setUp() throws Exception {
        // The server is started before the vault so its URL is known when an account is created.
        server = SyncServerStub.start();
        app = PreparedApp.vault(LockType.NONE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String turnOn() throws Exception {
        // Creates the account at the server URL with a trailing slash added; the result's first
        // part is the saved SyncConfig.
        return ((SyncConfig) app.getSyncManager().createAccount(server.url() + "/", PASSPHRASE).first).accountId;
    }

    @Test
    public void aChangeSyncsInTheBackgroundWhenSyncIsOn() throws Exception {
        String account = turnOn();
        // The settings are changed through updateSettings before the note is saved, so the save
        // alone must carry the note to the server.
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, true,
                false, false, 0, 0, false, false, false, 0, 0x1FFFF & ~0x100));
        app.getRepository().saveNote(PreparedApp.note("in the background", "text", null), true);
        // Polls every 100 ms for up to 15 s, since the upload happens off the test thread.
        long end = System.currentTimeMillis() + 15_000L;
        while (server.liveItemCount(account) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(100L);
        }
        // Exactly one live item: the saved note, not a duplicate.
        assertEquals(1, server.liveItemCount(account));
    }

    @Test
    public void syncWhileOffFailsAndAShortRecoveryKeyIsRefused() throws Exception {
        // Run before any account exists, so the status text becomes sync_failed followed by
        // sync_is_off and a full stop.
        app.runSync();
        assertEquals(app.getString(R.string.sync_failed) + app.getString(R.string.sync_is_off) + ".",
                app.syncStatusText.getValue());
        String account = turnOn();
        SyncSettings other = OtherInstall.open("second").getSyncManager();
        // A second install given an incomplete recovery key and a null passphrase is refused
        // before it reaches the server.
        IllegalArgumentException shortKey = assertThrows(IllegalArgumentException.class,
                () -> other.recoverAccount(server.url(), account, null, "ABCD-EFGH"));
        assertEquals(app.getString(R.string.that_recovery_key_is_not_complete), shortKey.getMessage());
        // The refused recovery saves no sync config on the second install.
        assertNull(other.loadConfig());
    }
}
