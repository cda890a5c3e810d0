package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.AttachmentRef;
import unnamed.LockType;
import unnamed.MetaRecord;
import unnamed.Note;
import unnamed.NoteRepository;
import unnamed.Notebook;
import unnamed.SyncConfig;
import unnamed.SyncException;
import unnamed.SyncSettings;
import unnamed.UiPrefs;

/**
 * Sync from the screen, against the sync server stand-in: the sync screen reached from the settings
 * (menu, Privacy and data, the sync row) or from onboarding. The other phone is a fresh install (OtherInstall)
 * driven through the app's own objects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class SyncScreenTest {
    private static final char[] PASSPHRASE = "correct horse".toCharArray();
    private SyncServerStub server;
    private NotesApp app;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // Installed before the app exists so vault creation during onboarding can use it.
        AndroidKeyStoreStandIn.install();
        server = SyncServerStub.start();
        // No vault is opened here; each test either prepares one or goes through onboarding.
        app = PreparedApp.app();
    }

    @After
    public void stop() {
        server.stop();
    }

    private boolean shows(int text) {
        // Exact match of a whole text node against the resource string, not a substring.
        return ComposeTree.texts(activity).contains(app.getString(text));
    }

    private void click(int text) {
        ComposeTree.click(activity, app.getString(text));
    }

    private void type(int label, String text) {
        ComposeTree.type(activity, app.getString(label), text);
    }

    private UiPrefs prefs() {
        return (UiPrefs) ((StateFlow<?>) app.getPrefs().state).getValue();
    }

    /** The sync screen as a person reaches it from the notes list: menu, Privacy and data, the sync row. */
    private void openSyncScreen() {
        // A new activity on each call; the field keeps it for the helpers above.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
        click(R.string.menu);
        click(R.string.privacy_and_data);
        click(R.string.sync_to_the_server_end_to);
    }

    /** Fills the "I already have an account" form (server, account id) up to the secret. */
    private void signInForm(String account) {
        click(R.string.i_already_have_an_account);
        type(R.string.server, server.url());
        // The account id is typed in lower case, so these sign-ins succeed only if the form
        // accepts a lower-case id.
        type(R.string.account_id, account.toLowerCase());
    }

    @SuppressWarnings("unchecked")
    private static Note find(NotesApp install, String title) {
        // Reads the repository's current notes list and returns the first note with that exact
        // title, or null if none.
        for (Note note : (List<Note>) ((StateFlow<?>) install.getRepository().notes).getValue()) {
            if (title.equals(note.title)) {
                return note;
            }
        }
        return null;
    }

    @Test
    public void turnOnSyncFromSettingsShowsTheRecoveryKeyThenCopyIdAndChangePassphrase() throws Exception {
        PreparedApp.vault(LockType.NONE, PreparedApp.note("before sync", "milk", null));
        openSyncScreen();
        click(R.string.create_a_new_account);
        type(R.string.server, server.url());
        type(R.string.password, "correct horse");
        click(R.string.turn_on_sync);
        ComposeTree.waitFor(activity, () -> shows(R.string.save_your_recovery_key));
        // A recovery key is 13 groups of four characters joined by dashes, from an alphabet
        // without I, O, 0 and 1.
        String key = ComposeTree.texts(activity).stream()
                .filter(t -> t.matches("[A-HJ-NP-Z2-9]{4}(-[A-HJ-NP-Z2-9]{4}){12}")).findFirst().orElse(null);
        assertNotNull(ComposeTree.dump(activity), key);
        SyncConfig config = app.getSyncManager().loadConfig();
        // The account id is 24 characters from the same alphabet, shown without dashes in the
        // assertion.
        assertTrue(config.accountId, config.accountId.matches("[A-HJ-NP-Z2-9]{24}"));
        assertTrue(server.hasAccount(config.accountId));
        assertTrue(prefs().syncOn);
        File saved = File.createTempFile("recovery", ".txt");
        click(R.string.save_as_file);
        IntentForResult[] picker = new IntentForResult[1];
        // getNextStartedActivityForResult removes what it returns, so the first non-null result is
        // kept in the array and later polls reuse it.
        ComposeTree.waitFor(activity, () -> picker[0] != null || (picker[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        // Answers the file picker with the temp file's URI, as a document picker would return one.
        shadowOf(activity).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
        ComposeTree.waitFor(activity, () -> saved.length() > 0);
        String text = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
        // The saved file must hold the full key and at least the first four characters of the
        // account id.
        assertTrue(text, text.contains(key) && text.contains(config.accountId.substring(0, 4)));
        click(R.string.done);
        ComposeTree.waitFor(activity, () -> shows(R.string.synced_just_now));
        // Pressing Done starts the first sync, which uploads the note made before the account
        // existed.
        assertEquals("the note made before sync was uploaded", 1, server.liveItemCount(config.accountId));

        // Inserts a dash after every four characters except at the end, e.g. 24 characters become
        // six dashed groups; that is the text clicked.
        ComposeTree.click(activity, config.accountId.replaceAll("(.{4})(?!$)", "$1-"));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(config.accountId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(R.string.change_passphrase);
        type(R.string.password, "new passphrase");
        click(R.string.ok);
        // authKey is compared with Arrays.equals because the check is on content; it changes once
        // the new passphrase is saved.
        ComposeTree.waitFor(activity, () -> !Arrays.equals(config.authKey, app.getSyncManager().loadConfig().authKey));
        SyncSettings other = OtherInstall.open("second").getSyncManager();
        SyncException refused = assertThrows(SyncException.class,
                () -> other.recoverAccount(server.url(), config.accountId, PASSPHRASE, null));
        // The old passphrase is refused by the server with 401.
        assertEquals(401, refused.code);
        other.recoverAccount(server.url(), config.accountId, "new passphrase".toCharArray(), null);
        // The new passphrase works and the recovery key from creation still works after the
        // change.
        other.recoverAccount(server.url(), config.accountId, null, key);
    }

    @Test
    public void signInWithAWrongPassphraseThenThePassphraseTurnOffAndSignInWithTheRecoveryKey() throws Exception {
        NotesApp first = OtherInstall.open("first");
        // The first install creates the account directly; the result's second part is the recovery
        // key as text.
        MetaRecord created = first.getSyncManager().createAccount(server.url(), PASSPHRASE);
        String account = ((SyncConfig) created.first).accountId;
        NoteRepository repo = first.getRepository();
        repo.saveLabels(Arrays.asList("home"));
        Notebook trips = NoteRepository.createNotebook(repo, "Trips");
        byte[] photo = {4, 3, 2, 1};
        // A copy of a note filed in the Trips notebook with one stored 2 by 2 photo attachment.
        repo.saveNote(Note.copy(PreparedApp.note("shopping", "milk", null), null, null, null, null, null, 0, false,
                false, null, null, trips.id, 0L, 0L, null,
                Collections.singletonList(first.getStore().writeAttachment(photo, 2, 2, false)), null,
                0xFFFF & ~(0x400 | 0x4000)), true);
        // Uploads the label, notebook, note and attachment before this install signs in.
        first.runSync();

        // This install gets its own open vault and then signs in to the first install's account.
        PreparedApp.vault(LockType.NONE);
        openSyncScreen();
        signInForm(account);
        type(R.string.password, "wrong");
        click(R.string.sign_in);
        ComposeTree.waitFor(activity, () -> shows(R.string.wrong_account_id_passphrase_or_recovery));
        // A refused sign-in leaves no sync config behind.
        assertNull(app.getSyncManager().loadConfig());
        type(R.string.password, "correct horse");
        click(R.string.sign_in);
        ComposeTree.waitFor(activity, () -> shows(R.string.synced_just_now));
        Note pulled = find(app, "shopping");
        assertEquals(trips.id, pulled.notebookId);
        // The attachment pulled from the server decrypts to the bytes the first install stored.
        assertArrayEquals(photo, app.getStore().decryptAttachment((AttachmentRef) pulled.images.get(0)));
        assertEquals(Arrays.asList("home"), ((StateFlow<?>) app.getRepository().labels).getValue());

        click(R.string.turn_off_sync);
        // Keeping the server copy removes the local config and the setting but leaves the account
        // on the server.
        click(R.string.turn_off_keep_server_copy);
        ComposeTree.waitFor(activity, () -> shows(R.string.i_already_have_an_account));
        assertNull(app.getSyncManager().loadConfig());
        assertFalse(prefs().syncOn);
        assertTrue(server.hasAccount(account));
        signInForm(account);
        click(R.string.forgot_passphrase_use_recovery_key);
        // The recovery key field is labelled by the about_6_4_h resource; the key is typed in
        // lower case.
        type(R.string.about_6_4_h, ((String) created.second).toLowerCase());
        click(R.string.sign_in);
        // The change_passphrase row appears only once sync is on again.
        ComposeTree.waitFor(activity, () -> shows(R.string.change_passphrase));
        assertEquals(account, app.getSyncManager().loadConfig().accountId);
        assertTrue(prefs().syncOn);
    }

    @Test
    public void syncNowCarriesEditsAndDeletionsBothWaysAndShowsAFailure() throws Exception {
        PreparedApp.vault(LockType.NONE, PreparedApp.note("draft", "text", null));
        String account = ((SyncConfig) app.getSyncManager().createAccount(server.url(), PASSPHRASE).first).accountId;
        NotesApp second = OtherInstall.open("second");
        // A second install joins the same account with the passphrase, so edits can travel both
        // ways.
        second.getSyncManager().recoverAccount(server.url(), account, PASSPHRASE, null);
        openSyncScreen();
        // A new account that has not synced yet shows not_synced_yet.
        assertTrue(shows(R.string.not_synced_yet));
        click(R.string.sync_now);
        ComposeTree.waitFor(activity, () -> shows(R.string.synced_just_now));
        second.runSync();
        Note pulled = find(second, "draft");
        // The copy's only given text is "final", which the later lookups find as the title.
        second.getRepository().saveNote(Note.copy(pulled, null, null, "final", null, null, 0, false, false, null,
                null, null, 0L, 0L, null, null, null, 0xFFFF & ~0x04), true);
        // Pushes the renamed note from the second install.
        second.runSync();

        click(R.string.sync_now);
        ComposeTree.waitFor(activity, () -> find(app, "final") != null && shows(R.string.synced_just_now));
        // The edit replaced the old note rather than adding one beside it.
        assertNull(find(app, "draft"));
        // The deletion is made locally and reaches the server only through the next Sync now.
        app.getRepository().removeNote(pulled.id, true);
        click(R.string.sync_now);
        ComposeTree.waitFor(activity, () -> server.liveItemCount(account) == 0 && shows(R.string.synced_just_now));
        second.runSync();
        // After pulling, the second install has lost the note too.
        assertNull(find(second, "final"));

        // With the server stopped, Sync now must end in a failure status starting with sync_failed
        // and ending with a full stop.
        server.stop();
        click(R.string.sync_now);
        String failed = app.getString(R.string.sync_failed);
        ComposeTree.waitFor(activity, () -> ComposeTree.texts(activity).stream().anyMatch(t -> t.startsWith(failed) && t.endsWith(".")));
    }

    @Test
    public void turnOnSyncFromOnboardingThenTurnOffDeletingTheServerCopy() throws Exception {
        // No vault is prepared, so the app starts in onboarding and sync is set up from there.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
        click(R.string.get_started);
        click(R.string.sync_to_the_server_end_to);
        // Continues past the onboarding step where sync was chosen, then skips the next step.
        click(R.string.continue_label);
        click(R.string.skip_for_now);
        click(R.string.create_a_new_account);
        type(R.string.server, server.url());
        type(R.string.password, "correct horse");
        click(R.string.turn_on_sync);
        ComposeTree.waitFor(activity, () -> shows(R.string.save_your_recovery_key));
        SyncConfig config = app.getSyncManager().loadConfig();
        assertTrue(server.hasAccount(config.accountId));

        click(R.string.done);
        ComposeTree.waitFor(activity, () -> shows(R.string.synced_just_now));
        click(R.string.turn_off_sync);
        // Deleting the server copy must remove the account on the server as well as the local
        // state.
        click(R.string.turn_off_and_delete_server_copy);
        // the account, the local config and the setting go in turn (off the main thread)
        ComposeTree.waitFor(activity, () -> !server.hasAccount(config.accountId) && app.getSyncManager().loadConfig() == null && !prefs().syncOn);
        ComposeTree.waitFor(activity, () -> shows(R.string.i_already_have_an_account));
    }
}
