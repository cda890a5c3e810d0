/*
 * Drives the settings' export/import page the way a person would, through ComposeTree clicks, and
 * answers each document picker with temporary files. Each test starts from a fresh vault made by
 * PreparedApp. backupPage tears down the previous activity before it opens a new one, so the
 * helpers work on one visible MainActivity at a time. backUpSomeNotes builds the backup that both
 * restore tests reuse. restore polls for the expected snackbar text instead of asserting at once,
 * because the work finishes after the click returns.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import unnamed.AttachmentRef;
import unnamed.LockType;
import unnamed.Note;
import unnamed.NoteRepository;
import unnamed.Notebook;

/**
 * From the settings' export/import page: export all, import files, make an encrypted backup and
 * restore it (a wrong password or another file changes nothing). Document pickers are answered with files
 * made on the spot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class BackupJobsTest {
    /**
     * Each test gets its own folder, and JUnit deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private NotesApp app;
    /**
     * This is the activity backupPage last opened, kept so that the next call can close it first.
     */
    private ActivityController<MainActivity> shown;

    @Before
    public void openVault() {
        // Runs before every test, so no notes or labels carry over between tests.
        app = PreparedApp.vault(LockType.NONE);
    }

    /**
     * Returns the first note whose title matches exactly, or null when there is none. The tests
     * rely on that null for notes that must be absent, and on titles being unique.
     */
    private Note find(String title) {
        for (Note note : PreparedApp.notes(app)) {
            if (title.equals(note.title)) {
                return note;
            }
        }
        return null;
    }

    /** The export/import page as a person reaches it: drawer, Privacy and data, the export row. */
    private MainActivity backupPage() {
        if (shown != null) {
            shown.pause().stop().destroy(); // its window would sit over the new one
        }
        // setup() takes the activity through create, start and resume, and idle then lets Compose
        // draw the first frame before the "Menu" lookup.
        shown = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = shown.get();
        ComposeTree.idle();
        ComposeTree.click(activity, "Menu");
        ComposeTree.click(activity, app.getString(R.string.privacy_and_data));
        // The page's entry row carries the same text as the export row on the page. click takes
        // the topmost clickable match, so a later tap on this text hits the row on the page.
        ComposeTree.click(activity, app.getString(R.string.export_all_as_markdown_md));
        return activity;
    }

    /** Taps the row; the document picker it opens is answered with these files (made on the spot). */
    private static void tapAndPick(MainActivity activity, String row, String action, File... files) throws Exception {
        ComposeTree.click(activity, row);
        pick(activity, action, files);
    }

    private static void pick(MainActivity activity, String action, File... files) throws Exception {
        // A one-element array lets the lambda keep what it found. The condition stops asking once
        // a request is held, because each getNextStartedActivityForResult call takes the request
        // off the queue.
        IntentForResult[] request = new IntentForResult[1];
        ComposeTree.waitFor(activity, () -> request[0] != null
                || (request[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        assertEquals(action, request[0].intent.getAction());
        // The data URI is the first file. With more files, ClipData lists all of them, the first
        // again included: two files give data = a and clips = [a, b].
        Intent result = new Intent().setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            ClipData picked = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) {
                picked.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            }
            result.setClipData(picked);
        }
        // Delivers RESULT_OK for the very intent the app started, as if the person picked the
        // files, and idle then runs the app's handling.
        shadowOf(activity).receiveResult(request[0].intent, Activity.RESULT_OK, result);
        ComposeTree.idle();
    }

    @Test
    public void exportAllAsMarkdownWritesTheOpenNotesSkippingLockedOnes() throws Exception {
        NoteRepository repo = app.getRepository();
        repo.saveNote(PreparedApp.note("Groceries", "milk, eggs", null), true);
        repo.saveNote(PreparedApp.note("Ideas", "a garden", null), true);
        repo.saveNote(PreparedApp.note("Diary", "secret words", null), true);
        // Diary's body must stay out of the export, while the other two notes must appear in full.
        repo.lockNotes(Collections.singletonList(find("Diary").id), "pw12".toCharArray(), ""); // the lock dialog sends "" for no hint
        MainActivity activity = backupPage();

        File document = folder.newFile("notes.md");
        tapAndPick(activity, app.getString(R.string.export_all_as_markdown_md), Intent.ACTION_CREATE_DOCUMENT, document);
        String text = new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Groceries") && text.contains("milk, eggs"));
        assertTrue(text, text.contains("Ideas") && text.contains("a garden"));
        // Only the locked note's body is checked for absence, not its title.
        assertFalse(text, text.contains("secret words"));
    }

    @Test
    public void importTwoMarkdownFilesMakesTwoNotes() throws Exception {
        File shopping = folder.newFile("shopping.md");
        Files.write(shopping.toPath(), "# shopping\n\n- milk\n- bread".getBytes(StandardCharsets.UTF_8));
        File todo = folder.newFile("todo.md");
        Files.write(todo.toPath(), "call mum".getBytes(StandardCharsets.UTF_8));
        MainActivity activity = backupPage();

        tapAndPick(activity, app.getString(R.string.import_text_or_markdown_files), Intent.ACTION_OPEN_DOCUMENT,
                shopping, todo);
        // Exactly two, which counts on the fresh vault holding no notes of its own.
        assertEquals(2, PreparedApp.notes(app).size());
        assertEquals("- milk\n- bread", find("shopping").body);
        assertEquals("call mum", find("todo").body);
        assertTrue(ComposeTree.texts(activity).contains(app.getString(R.string.x_notes_imported, 2)));
    }

    /** Notes with a label, a notebook and a photo, backed up from the page's "Back up notes" row into a new file. */
    private File backUpSomeNotes(byte[] photo) throws Exception {
        NoteRepository repo = app.getRepository();
        // The label list gets "work" before the note uses it, and the restore test later checks
        // that the list comes back.
        repo.saveLabels(Arrays.asList("work"));
        Notebook home = NoteRepository.createNotebook(repo, "Home");
        List<AttachmentRef> images = new ArrayList<>();
        images.add(app.getStore().writeAttachment(photo, 2, 1, false));
        repo.saveNote(new Note(null, null, "Trip", "photos", null, 0, false, false, null, Arrays.asList("work"),
                home.id, 0L, 0L, null, images, null, 0xFFFF & ~(0x04 | 0x08 | 0x200 | 0x400 | 0x4000)), true);
        repo.saveNote(PreparedApp.note("Plain", "text", null), true);
        MainActivity activity = backupPage();
        ComposeTree.click(activity, app.getString(R.string.back_up_notes));
        // The row asks for a password before any file picker opens.
        enterPassword(activity, "backup pw");
        File file = folder.newFile("notes-backup.bak");
        pick(activity, Intent.ACTION_CREATE_DOCUMENT, file); // the picker opens once the file is built off the main thread
        // ISO-8859-1 turns every byte into one char, so the binary file can be searched without
        // decoding errors.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("NOTESBACKUP1\n{"));
        // The note's title must not appear as plain text anywhere in the file.
        assertFalse(text.contains("Trip"));
        return file;
    }

    private void enterPassword(MainActivity activity, String password) {
        // The field is found by its label, and OK is then pressed in the topmost window.
        ComposeTree.type(activity, app.getString(R.string.password), password);
        ComposeTree.click(activity, app.getString(R.string.ok));
    }

    /** Restores this file from the page's "Restore a backup" row with this password; the snackbar then shows this. */
    private MainActivity restore(File file, String password, String shown) throws Exception {
        // Inside restore the parameter shown hides the field, while backupPage still reads the
        // field.
        MainActivity activity = backupPage();
        tapAndPick(activity, app.getString(R.string.restore_a_backup), Intent.ACTION_OPEN_DOCUMENT, file);
        enterPassword(activity, password);
        // Waits up to 15 s for the result text, and on timeout fails with a dump of the screen.
        ComposeTree.waitFor(activity, () -> ComposeTree.texts(activity).contains(shown));
        return activity;
    }

    @Test
    public void backUpNotesAndRestoreThemIntoAnEmptiedApp() throws Exception {
        // Five bytes, compared byte for byte after the restore.
        byte[] photo = {1, 2, 3, 4, 5};
        File file = backUpSomeNotes(photo);

        // Wiping and reopening gives the restore an empty app, which the next assertion confirms.
        app.wipeAllData();
        app = PreparedApp.vault(LockType.NONE);
        assertTrue(PreparedApp.notes(app).isEmpty());
        // "2 restored, 0 updated": both backed-up notes come back as new notes.
        restore(file, "backup pw", app.getString(R.string.x_notes_restored_x_updated, 2, 0));
        Note trip = find("Trip");
        assertEquals("photos", trip.body);
        assertEquals(Arrays.asList("work"), trip.labels);
        assertEquals(Arrays.asList("work"), ((StateFlow<?>) app.getRepository().labels).getValue());
        List<?> notebooks = (List<?>) ((StateFlow<?>) app.getRepository().notebooks).getValue();
        assertEquals(1, notebooks.size());
        assertEquals("Home", ((Notebook) notebooks.get(0)).name);
        // The restored note points at the restored notebook's id, whatever that id now is.
        assertEquals(((Notebook) notebooks.get(0)).id, trip.notebookId);
        // The image comes back through the store's decryption as the same bytes.
        assertArrayEquals(photo, app.getStore().decryptAttachment((AttachmentRef) trip.images.get(0)));
        assertTrue(find("Plain") != null);
    }

    @Test
    public void aWrongBackupPasswordOrAnotherFileChangesNothing() throws Exception {
        File file = backUpSomeNotes(new byte[] {7});
        // Plain is removed after the backup, so any restore that went through would bring it back.
        app.getRepository().removeNote(find("Plain").id, true);
        // The right file with a wrong password must be refused with the wrong-password message.
        restore(file, "guess", app.getString(R.string.wrong_backup_password));
        File notes = folder.newFile("notes.md");
        Files.write(notes.toPath(), "# notes".getBytes(StandardCharsets.UTF_8));
        // A markdown file is not a backup, so this restore is refused with the other message.
        restore(notes, "guess", app.getString(R.string.this_file_is_not_a_resolve));
        // Only Trip is left and the notebook count is still one, so neither refused restore added
        // or duplicated anything.
        assertEquals(1, PreparedApp.notes(app).size());
        assertEquals(null, find("Plain"));
        assertEquals(1, ((List<?>) ((StateFlow<?>) app.getRepository().notebooks).getValue()).size());
    }
}
