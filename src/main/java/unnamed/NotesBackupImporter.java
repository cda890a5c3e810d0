/*
 * Restores an encrypted notes backup. The file must start with a fixed header followed by a JSON
 * envelope. The envelope's salt and kdf settings are used to derive an Argon2 key from the
 * password. That key decrypts AES-GCM ciphertext into a gzip-compressed JSON payload. From the
 * payload, attachments are written only where no file exists yet. Notes are added or replaced when
 * newer, labels are appended, and notebooks with unknown ids are added. The repository then
 * reloads and the counts are returned.
 */
package unnamed;

import com.lanvetor.notes.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Imports an encrypted notes backup: decrypts and unpacks it, writes missing
 * attachments and merges notes, labels and notebooks into the repository.
 */
public abstract class NotesBackupImporter {

    /**
     * Associated data for AES-GCM. Decryption succeeds only if these bytes match the ones used
     * when the backup was encrypted.
     */
    public static final byte[] associatedData;

    /**
     * Returns null after showing an error for a missing header or a failed key derivation or
     * decryption. Malformed JSON and I/O errors propagate to the caller.
     */
    public static ImportResult importBackup(NoteRepository repository, byte[] file,
                                            char[] password) throws IOException,
            JSONException {
        // Define variables
        StateHolder allNotebooksFlow = (StateHolder) repository.notebooks;
        NotesDatabase db = (NotesDatabase) repository.database;
        StateHolder allNotesFlow = (StateHolder) repository.notes;
        StateHolder allLabelsFlow = (StateHolder) repository.labels;
        File attachmentsDir = db.attachmentDir;
        // Prepare the file
        String content = new String(file, TextEncoding.CHARSET);
        if (StringChecks.startsWith(content, "NOTESBACKUP1\n",
                false)) {
            // getString throws JSONException if kdf, salt or ct is missing.
            JSONObject envelope = new JSONObject(StringEdits.removePrefix(content, "NOTESBACKUP1\n"));
            String kdf = envelope.getString("kdf");
            byte[] salt = Base64.getDecoder().decode(envelope.getString("salt"));
            byte[] ciphertext = Base64.getDecoder().decode(envelope.getString("ct"));
            // Try to decrypt it with the provided password
            byte[] key;
            try {
                key = CryptoUtils.deriveArgon2Key(password, salt,
                        YubiKeyIcons.parseKdf(kdf));
            } catch (Exception e) {
                Continuation2.showError(BundleUtils.getString(R.string.wrong_backup_password));
                return null;
            }
            byte[] compressed;
            try {
                try {
                    // A wrong password makes GCM decryption fail, which is reported as a wrong
                    // password. The first 32 key bytes are zeroed whether decryption succeeds or
                    // throws.
                    compressed = CryptoUtils.decryptAesGcm(key, ciphertext, associatedData);
                } catch (Throwable throwable) {
                    Arrays.fill(key, 0, 32, (byte) 0);
                    throw throwable;
                }
                Arrays.fill(key, 0, 32, (byte) 0);
            } catch (Exception e) {
                Continuation2.showError(BundleUtils.getString(R.string.wrong_backup_password));
                return null;
            }
            // Decompression and parsing
            GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(compressed));
            String json;
            try {
                // On failure, the stream is closed through closeFinally and the error is rethrown.
                // On success, it is closed just after.
                json = new String(FocusUtils.readAllBytes(gzipInputStream), TextEncoding.CHARSET);
            } catch (Throwable throwable) {
                BundleUtils.closeFinally(gzipInputStream, throwable);
                throw throwable;
            }
            gzipInputStream.close();
            JSONObject payload = new JSONObject(json);
            // Import attachments
            JSONObject attachments = payload.optJSONObject("attachments");
            if (attachments == null) {
                attachments = new JSONObject();
            }
            Iterator<String> it = attachments.keys();
            while (it.hasNext()) {
                String key2 = it.next();
                File attachmentFile = new File(attachmentsDir, key2 + ".bin");
                // Skip names that would place the file outside the attachments folder
                if (!attachmentsDir.equals(attachmentFile.getParentFile())) {
                    continue;
                }
                // Existing attachment files are never overwritten.
                if (!attachmentFile.exists()) {
                    byte[] data = Base64.getDecoder().decode(attachments.getString(key2));
                    FileUtil.writeBytes(new File(attachmentsDir, key2 + ".bin"), data);
                }
            }
            // Counters for new and updated notes
            final int[] imported = {0}, updated = {0};
            // Add new notes and replace existing ones when the backup copy is newer
            Iterable<JSONObject> items = NoteUtils.objectsOf(payload.optJSONArray("notes"));
            List<Note> incoming = new ArrayList<Note>(CollectionHelpers.sizeOrDefault(items));
            for (JSONObject item : items) {
                incoming.add(NoteJson.parse(item));
            }
            for (Note note : incoming) {
                Note existing = null;
                // Each incoming note is matched by id with a linear scan of the current notes.
                Iterable allNotes = (Iterable) allNotesFlow.getValue();
                for (Object item : allNotes) {
                    Note n = (Note) item;
                    if (ObjectEquality.areEqual(n.id, note.id)) {
                        existing = n;
                        break;
                    }
                }
                if (existing == null) {
                    db.saveNote(note, true);
                    imported[0]++;
                } else {
                    // Only a strictly newer backup copy replaces the stored note. For example, 200
                    // against 150 saves and counts as updated, while equal timestamps leave the
                    // stored note unchanged.
                    if(note.updatedAt > existing.updatedAt) {
                        db.saveNote(note, true);
                        updated[0]++;
                    }
                }
            }
            // Import labels into allLabels
            repository.saveLabels(ListHelpers.normalized(ListHelpers.plus((Collection) allLabelsFlow.getValue(), NoteUtils.stringsOf(payload.optJSONArray("labels")))));
            // Import notebooks that are not present yet
            Iterable<JSONObject> rawNotebooks = NoteUtils.objectsOf(payload.optJSONArray("notebooks"));
            List<Notebook> referenceArray = new ArrayList<Notebook>(CollectionHelpers.sizeOrDefault(rawNotebooks));
            for (JSONObject nb : rawNotebooks) {
                // id and name are required. color and created default to 0 when absent.
                referenceArray.add(new Notebook(nb.getString("id"), nb.getString("name"), nb.optInt("color"), nb.optLong("created")));
            }
            Collection merged = (Collection) allNotebooksFlow.getValue();
            List<Notebook> newNotebooks = new ArrayList<Notebook>();
            for (Notebook nb : referenceArray) {
                Iterable existing = (Iterable) allNotebooksFlow.getValue();
                boolean match = false;
                if (!(existing instanceof Collection && ((Collection<?>) existing).isEmpty())) {
                    Iterator it2 = existing.iterator();
                    while (it2.hasNext()) {
                        // Notebooks whose id already exists are kept as stored and never replaced
                        // with the backup's version.
                        if (((Notebook) it2.next()).id.equals(nb.id)) {
                            match = true;
                            break;
                        }
                    }
                }
                if (!match) {
                    newNotebooks.add(nb);
                }
            }
            repository.saveNotebooks(ListHelpers.plus(merged, newNotebooks));
            // Reloads the repository after notes, labels and notebooks are saved.
            repository.loadAll();
            return new ImportResult(imported[0], updated[0]);
        } else {
            // Files without the header are rejected with an error, and the method returns null.
            Continuation2.showError(BundleUtils.getString(R.string.this_file_is_not_a_resolve));
        }
        return null;
    }

    static {
        byte[] bytes = "notes-backup-v1".getBytes(TextEncoding.CHARSET);
        associatedData = bytes;
    }

}
