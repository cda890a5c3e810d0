package com.lanvetor.notes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.AttachmentRef;
import unnamed.ExportAction;
import unnamed.ImportAction;
import unnamed.ImportResult;
import unnamed.Note;
import unnamed.NoteRepository;
import unnamed.Notebook;
import unnamed.NotesBackupImporter;
import unnamed.SwitchTask;
import unnamed.pb2;

/** Jobs 32-35: export all, import files, make an encrypted backup, restore it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class BackupJobsTest {
    private NotesApp app;

    @Before
    public void openVault() {
        AndroidKeyStoreStandIn.install();
        app = (NotesApp) RuntimeEnvironment.getApplication();
        app.getVault().create();
        app.relockVault();
    }

    private static Note note(String title, String body) {
        return new Note(null, null, title, body, null, 0, false, false, null, null, null, 0L, 0L, null, null, null,
                0xFFFF & ~(0x04 | 0x08));
    }

    @SuppressWarnings("unchecked")
    private List<Note> notes() {
        return (List<Note>) ((StateFlow<?>) app.getRepository().notes).getValue();
    }

    private Note find(String title) {
        for (Note note : notes()) {
            if (title.equals(note.title)) {
                return note;
            }
        }
        return null;
    }

    /** The export screen's activity; the document picker is answered with the given result. */
    private static void answer(MainActivity activity, String action, Intent result) {
        ShadowLooper.idleMainLooper();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exportAllAsMarkdownWritesTheOpenNotesSkippingLockedOnes() {
        NoteRepository repo = app.getRepository();
        repo.saveNote(note("Groceries", "milk, eggs"), true);
        repo.saveNote(note("Ideas", "a garden"), true);
        repo.saveNote(note("Diary", "secret words"), true);
        repo.lockNotes(Collections.singletonList(find("Diary").id), "pw12".toCharArray(), null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        new ExportAction(app, activity, "notes", null, LifecycleOwnerKt.getLifecycleScope(activity), new pb2(),
                (byte) 0).invoke();
        Uri document = Uri.parse("content://documents/document/notes.md");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, new Intent().setData(document));

        String text = new String(written.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Groceries") && text.contains("milk, eggs"));
        assertTrue(text, text.contains("Ideas") && text.contains("a garden"));
        assertFalse(text, text.contains("secret words"));
    }

    @Test
    public void importTwoMarkdownFilesMakesTwoNotes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ImportAction(app, activity, LifecycleOwnerKt.getLifecycleScope(activity), new pb2(), (byte) 8).invoke();
        Uri first = Uri.parse("content://documents/document/shopping.md");
        Uri second = Uri.parse("content://documents/document/todo.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(first,
                new ByteArrayInputStream("# shopping\n\n- milk\n- bread".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity.getContentResolver()).registerInputStream(second,
                new ByteArrayInputStream("call mum".getBytes(StandardCharsets.UTF_8)));
        ClipData picked = ClipData.newRawUri("", first);
        picked.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(picked);
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, result);

        assertEquals(2, notes().size());
        assertEquals("- milk\n- bread", find("shopping").body);
        assertEquals("call mum", find("todo").body);
    }

    /** A backup with notes, a label, a notebook and a photo, made through the backup task (SwitchTask 9). */
    private byte[] backupOfSomeNotes(byte[] photo) {
        NoteRepository repo = app.getRepository();
        repo.saveLabels(Arrays.asList("work"));
        Notebook home = NoteRepository.createNotebook(repo, "Home");
        AttachmentRef ref = app.getStore().writeAttachment(photo, 2, 1, false);
        List<AttachmentRef> images = new ArrayList<>();
        images.add(ref);
        repo.saveNote(new Note(null, null, "Trip", "photos", null, 0, false, false, null, Arrays.asList("work"),
                home.id, 0L, 0L, null, images, null, 0xFFFF & ~(0x04 | 0x08 | 0x200 | 0x400 | 0x4000)), true);
        repo.saveNote(note("Plain", "text"), true);
        byte[] file = (byte[]) new SwitchTask(app, "backup pw".toCharArray(), (byte) 9).invoke();
        assertTrue(new String(file, StandardCharsets.UTF_8).startsWith("NOTESBACKUP1\n{"));
        return file;
    }

    @Test
    public void backupRestoresIntoAFreshInstallWithLabelsNotebooksAndPhotos() throws Exception {
        byte[] photo = {1, 2, 3, 4, 5};
        byte[] file = backupOfSomeNotes(photo);
        assertFalse(new String(file, StandardCharsets.ISO_8859_1).contains("Trip"));

        app = OtherInstall.open("restored");
        assertTrue(notes().isEmpty());
        ImportResult result = NotesBackupImporter.importBackup(app.getRepository(), file, "backup pw".toCharArray());
        assertEquals(new ImportResult(2, 0), result);
        Note trip = find("Trip");
        assertEquals("photos", trip.body);
        assertEquals(Arrays.asList("work"), trip.labels);
        assertEquals(Arrays.asList("work"), ((StateFlow<?>) app.getRepository().labels).getValue());
        List<?> notebooks = (List<?>) ((StateFlow<?>) app.getRepository().notebooks).getValue();
        assertEquals(1, notebooks.size());
        assertEquals("Home", ((Notebook) notebooks.get(0)).name);
        assertEquals(((Notebook) notebooks.get(0)).id, trip.notebookId);
        assertArrayEquals(photo, app.getStore().decryptAttachment((AttachmentRef) trip.images.get(0)));
        assertTrue(find("Plain") != null);
    }

    @Test
    public void aWrongBackupPasswordChangesNothing() throws Exception {
        byte[] file = backupOfSomeNotes(new byte[] {7});
        app.getRepository().removeNote(find("Plain").id, true);
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> NotesBackupImporter.importBackup(app.getRepository(), file, "guess".toCharArray()));
        assertEquals(app.getString(R.string.wrong_backup_password), refused.getMessage());
        assertEquals(1, notes().size());
        assertEquals(null, find("Plain"));
    }
}
