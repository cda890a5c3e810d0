package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import androidx.lifecycle.LifecycleOwnerKt;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AccountActionLambda;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.AppActionLambda;
import unnamed.AttachmentRef;
import unnamed.DispatchTask;
import unnamed.MetaRecord;
import unnamed.Note;
import unnamed.NoteRepository;
import unnamed.Notebook;
import unnamed.Outcome;
import unnamed.SyncConfig;
import unnamed.SyncException;
import unnamed.SyncSettings;
import unnamed.UiPrefs;
import unnamed.VolumeLevel;
import unnamed.pb2;
import unnamed.wq1;

/**
 * Jobs 36-41 (sync) against the sync server stand-in. Each "install" is the app with its own
 * storage (OtherInstall); the first one is the test's NotesApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class SyncJobsTest {
    private static final char[] PASSPHRASE = "correct horse battery".toCharArray();
    private SyncServerStub server;
    private NotesApp app;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        server = SyncServerStub.start();
        app = (NotesApp) RuntimeEnvironment.getApplication();
        app.getVault().create();
        app.relockVault();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Note note(String title) {
        return new Note(null, null, title, "body of " + title, null, 0, false, false, null, null, null, 0L, 0L, null,
                null, null, 0xFFFF & ~(0x04 | 0x08));
    }

    @SuppressWarnings("unchecked")
    private static Note find(NotesApp app, String title) {
        for (Note note : (List<Note>) ((StateFlow<?>) app.getRepository().notes).getValue()) {
            if (title.equals(note.title)) {
                return note;
            }
        }
        return null;
    }

    /** Turns sync on in this install (job 36); returns the account id and the recovery key. */
    private MetaRecord turnOn(NotesApp install) throws Exception {
        MetaRecord created = install.getSyncManager().createAccount(server.url() + "/", PASSPHRASE);
        return new MetaRecord(((SyncConfig) created.first).accountId, created.second);
    }

    /** "Sync now" as the sync screen runs it; fails the test unless the status says synced. */
    private static void syncNow(NotesApp install) {
        install.runSync();
        assertEquals(install.getString(R.string.synced_just_now), install.syncStatusText.getValue());
    }

    @Test
    public void turnOnSyncCreatesAnAccountAndShowsTheRecoveryKey() throws Exception {
        app.getRepository().saveNote(note("before sync"), true);
        MetaRecord created = app.getSyncManager().createAccount(server.url() + "/", PASSPHRASE);
        SyncConfig config = (SyncConfig) created.first;
        String recoveryKey = (String) created.second;
        assertTrue(config.accountId, config.accountId.matches("[A-HJ-NP-Z2-9]{24}"));
        assertTrue(server.hasAccount(config.accountId));
        assertTrue(recoveryKey, recoveryKey.matches("[A-HJ-NP-Z2-9]{4}(-[A-HJ-NP-Z2-9]{1,4})+"));
        assertTrue(new File(app.getFilesDir(), "sync.bin").exists());
        assertEquals(config.accountId, app.getSyncManager().loadConfig().accountId);
        syncNow(app);
        assertEquals("the note made before sync was uploaded", 1, server.liveItemCount(config.accountId));
    }

    @Test
    public void signInOnAnotherInstallWithThePassphraseOrTheRecoveryKey() throws Exception {
        MetaRecord account = turnOn(app);
        NoteRepository repo = app.getRepository();
        repo.saveLabels(Arrays.asList("home"));
        Notebook trips = NoteRepository.createNotebook(repo, "Trips");
        byte[] photo = {4, 3, 2, 1};
        repo.saveNote(Note.copy(note("shopping"), null, null, null, null, null, 0, false, false, null, null, trips.id,
                0L, 0L, null, Collections.singletonList(app.getStore().writeAttachment(photo, 2, 2, false)), null,
                0xFFFF & ~(0x400 | 0x4000)), true);
        syncNow(app);

        NotesApp second = OtherInstall.open("second");
        String typed = ((String) account.first).toLowerCase().replaceAll("(.{4})", "$1-");
        second.getSyncManager().recoverAccount(server.url(), typed, PASSPHRASE, null);
        syncNow(second);
        Note pulled = find(second, "shopping");
        assertEquals(trips.id, pulled.notebookId);
        assertArrayEquals(photo, second.getStore().decryptAttachment((AttachmentRef) pulled.images.get(0)));
        assertEquals(Arrays.asList("home"), ((StateFlow<?>) second.getRepository().labels).getValue());
        assertEquals("Trips", ((Notebook) ((List<?>) ((StateFlow<?>) second.getRepository().notebooks).getValue())
                .get(0)).name);

        NotesApp third = OtherInstall.open("third");
        third.getSyncManager().recoverAccount(server.url(), (String) account.first, null, (String) account.second);
        syncNow(third);
        assertNotNull(find(third, "shopping"));
    }

    @Test
    public void aWrongPassphraseOrShortRecoveryKeyIsRefused() throws Exception {
        String account = (String) turnOn(app).first;
        SyncSettings other = OtherInstall.open("second").getSyncManager();
        SyncException refused = assertThrows(SyncException.class,
                () -> other.recoverAccount(server.url(), account, "wrong".toCharArray(), null));
        assertEquals(401, refused.code);
        assertEquals(app.getString(R.string.wrong_account_id_passphrase_or_recovery), refused.getMessage());
        IllegalArgumentException shortKey = assertThrows(IllegalArgumentException.class,
                () -> other.recoverAccount(server.url(), account, null, "ABCD-EFGH"));
        assertEquals(app.getString(R.string.that_recovery_key_is_not_complete), shortKey.getMessage());
        assertNull(other.loadConfig());
    }

    @Test
    public void syncNowCarriesEditsAndDeletionsBothWays() throws Exception {
        String account = (String) turnOn(app).first;
        app.getRepository().saveNote(note("draft"), true);
        wq1<Object> syncing = new wq1<>(false, null);
        VolumeLevel refresh = new VolumeLevel(0);
        new AccountActionLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), syncing, app, refresh,
                (byte) 10).invoke();
        long end = System.currentTimeMillis() + 10_000L;
        while (refresh.getLevel() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50L);
        }
        assertEquals(Boolean.FALSE, syncing.getValue());
        assertEquals(app.getString(R.string.synced_just_now), app.syncStatusText.getValue());
        NotesApp second = OtherInstall.open("second");
        second.getSyncManager().recoverAccount(server.url(), account, PASSPHRASE, null);
        syncNow(second);

        Note pulled = find(second, "draft");
        second.getRepository().saveNote(Note.copy(pulled, null, null, "final", null, null, 0, false, false, null,
                null, null, 0L, 0L, null, null, null, 0xFFFF & ~0x04), true);
        syncNow(second);
        syncNow(app);
        assertNull(find(app, "draft"));
        assertEquals(pulled.id, find(app, "final").id);

        app.getRepository().removeNote(pulled.id, true);
        syncNow(app);
        syncNow(second);
        assertNull(find(second, "final"));
        assertEquals(0, server.liveItemCount(account));
    }

    @Test
    public void aChangeSyncsInTheBackgroundWhenSyncIsOn() throws Exception {
        String account = (String) turnOn(app).first;
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, true,
                false, false, 0, 0, false, false, false, 0, 0x1FFFF & ~0x100));
        app.getRepository().saveNote(note("in the background"), true);
        long end = System.currentTimeMillis() + 15_000L;
        while (server.liveItemCount(account) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(100L);
        }
        assertEquals(1, server.liveItemCount(account));
    }

    @Test
    public void theStatusLineShowsTheFailure() throws Exception {
        app.runSync();
        assertEquals(app.getString(R.string.sync_failed) + app.getString(R.string.sync_is_off) + ".",
                app.syncStatusText.getValue());
        turnOn(app);
        server.stop();
        app.runSync();
        String status = (String) app.syncStatusText.getValue();
        assertTrue(status, status.startsWith(app.getString(R.string.sync_failed)) && status.endsWith("."));
    }

    @Test
    public void changingThePassphraseKeepsSignInWithTheNewOneOnly() throws Exception {
        MetaRecord account = turnOn(app);
        char[] newPassphrase = "new passphrase".toCharArray();
        Object outcome = new AppActionLambda(app, newPassphrase, null).invokeSuspend(Unit.INSTANCE);
        assertNull(Outcome.failureOf(((Outcome) outcome).value));
        syncNow(app);

        SyncSettings other = OtherInstall.open("second").getSyncManager();
        SyncException refused = assertThrows(SyncException.class,
                () -> other.recoverAccount(server.url(), (String) account.first, PASSPHRASE, null));
        assertEquals(401, refused.code);
        other.recoverAccount(server.url(), (String) account.first, "new passphrase".toCharArray(), null);
        other.recoverAccount(server.url(), (String) account.first, null, (String) account.second);
    }

    @Test
    public void turnOffSyncKeepingOrDeletingTheServerCopy() throws Exception {
        String account = (String) turnOn(app).first;
        VolumeLevel level = new VolumeLevel(0);
        new DispatchTask(app, new wq1<Object>(10, null), level, (byte) 17).invoke();
        assertNull(app.getSyncManager().loadConfig());
        assertFalse(((UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue()).syncOn);
        assertEquals(1, level.getLevel());
        assertTrue(server.hasAccount(account));

        app.getSyncManager().recoverAccount(server.url(), account, PASSPHRASE, null);
        app.getSyncManager().deleteAccount(true);
        assertNull(app.getSyncManager().loadConfig());
        assertFalse(server.hasAccount(account));
    }

    @Test
    public void tappingTheAccountIdCopiesIt() throws Exception {
        turnOn(app);
        SyncConfig config = app.getSyncManager().loadConfig();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new AccountActionLambda(activity, config, LifecycleOwnerKt.getLifecycleScope(activity), new pb2(), (byte) 9)
                .invoke();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(config.accountId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(server.url() + "/", config.serverUrl);
    }
}
