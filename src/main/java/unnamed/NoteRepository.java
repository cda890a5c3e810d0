/*
 * Keeps in-memory notes, notebooks and labels in step with a NotesDatabase, and handles password
 * locking of notes. Each mutator writes through the database and then hands a rebuilt list or map
 * back to its state holder with i; most then run onNoteChanged and/or onDataChanged. A locked note
 * sits in notes only as an encrypted placeholder, while its decrypted form lives in notesById,
 * which findNote checks first. Password-derived keys sit in encryptionKeys under the Base64 of
 * their salt. saveNote and unlockNotes need that key to be present, and clearKeys wipes every key
 * and resets notesById.
 */
package unnamed;

import android.database.Cursor;

import com.lanvetor.notes.R;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoteRepository {

    /**
     * Starts null in the no-argument constructor and must be assigned before any method that reads
     * or writes the database is called.
     */
    public Object database;
    public Object notes;
    public Object pinnedNotes;
    public Object notebooks;
    public Object noteCount;
    public Object labels;
    public Object labelCount;
    /**
     * Decrypted versions of locked notes that are currently open, keyed by note id; findNote and
     * transformNotes look here before the notes list.
     */
    public Object notesById;
    public Object noteCountState;
    /**
     * Derived key bytes keyed by the Base64 encoding of the salt they came from; lockNotes adds
     * entries here, saveNote and unlockNotes look them up.
     */
    public Object encryptionKeys;
    /**
     * Receives the plaintext note after updateNote, saveNote and a notifying removeNote, even when
     * a locked note was stored encrypted.
     */
    public Object onNoteChanged;
    public Object onDataChanged;

    public NoteRepository() {
        this.database = null;
        this.notes = SpacerLayout.stateFlowOf(gg0.e);
        this.pinnedNotes = SpacerLayout.stateFlowOf(gg0.e);
        this.notebooks = SpacerLayout.stateFlowOf(gg0.e);
        this.noteCount = SpacerLayout.stateFlowOf(0);
        this.labels = SpacerLayout.stateFlowOf(gg0.e);
        this.labelCount = SpacerLayout.stateFlowOf(0);
        this.notesById = SpacerLayout.stateFlowOf(hg0.e);
        this.noteCountState = SpacerLayout.stateFlowOf(0);
        this.encryptionKeys = new HashMap();
        this.onNoteChanged = new RepoCallback((byte) 9);
        this.onDataChanged = new SharedLambda((byte) 22);
    }

    /**
     * Leaves every field null, so each one, database included, must be assigned before any method
     * is used.
     */
    public NoteRepository(int i) {
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets callers write throw rethrow(t), so the compiler sees a
        // throw while the original checked exception propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Zeroes each stored key array in place before dropping the map entries, then passes hg0.e to
     * notesById, so no decrypted note stays reachable through the open map.
     */
    public void clearKeys() {
        HashMap<String, byte[]> encryptionKeys = (HashMap) this.encryptionKeys;

        Iterator<byte[]> keys = encryptionKeys.values().iterator();

        while (true) {
            byte[] bytes;
            if (!keys.hasNext()) {
                // The arrays are wiped while the map still references them; clearing first would
                // leave the key bytes unreachable and unwiped.
                encryptionKeys.clear();
                ((me2) this.notesById).i(null, hg0.e);
                return;
            }
            bytes = keys.next();

            // wipe key material before dropping it
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);

        }
    }

    /**
     * Builds a notebook with a fresh id, colour 0 and the current time as its creation time, then
     * passes nu.l0 of the current notebooks and the new one to saveNotebooks, which persists the
     * result.
     */
    public static Notebook createNotebook(NoteRepository repository, String name) {
        Notebook notebook = new Notebook(Ids.newId(), cf2.h0(name).toString(), 0, System.currentTimeMillis());
        repository.saveNotebooks(nu.l0((Collection) ((me2) repository.notebooks).getValue(), notebook));
        return notebook;
    }

    /**
     * Does nothing when cf2.W(label) is true or when the list already contains the label as given;
     * otherwise it stores cf2.h0(label).toString() through saveLabels.
     */
    public void addLabel(String label) {
        me2 labelState = (me2) this.labels;
        if (!cf2.W(label)) {
            List<String> list = (List) labelState.getValue();
            if (!list.contains(label)) {
                saveLabels(nu.l0((Collection) labelState.getValue(), cf2.h0(label).toString()));
                return;
            }
            return;
        }
    }

    /**
     * Writes the note straight to the database with false and no encryption step, and leaves
     * notesById untouched. Any entry with the same id is filtered out before nu.l0 takes the rest
     * and the note. Only onNoteChanged runs, not onDataChanged.
     */
    public void updateNote(Note note) {
        ((NotesDatabase) this.database).saveNote(note, false);
        me2 noteState = (me2) this.notes;
        Iterable value = (Iterable) noteState.getValue();
        ArrayList others = new ArrayList();
        for (Object item : value) {
            if (!xx0.c(((Note) item).id, note.id)) {
                others.add(item);
            }
        }
        noteState.i(null, nu.l0(others, note));
        ((xo0) this.onNoteChanged).invoke(note);
    }

    /**
     * Looks the note up in the notes list only, not in notesById, and calls markDeleted with
     * false. Unlike removeNote, it leaves the open map alone and runs no callbacks.
     */
    public void deleteNote(String id) {
        NotesDatabase database = (NotesDatabase) this.database;
        me2 noteState = (me2) this.notes;
        Iterator notes = ((Iterable) noteState.getValue()).iterator();
        Object next;
        while (true) {
            if (notes.hasNext()) {
                next = notes.next();
                if (xx0.c(((Note) next).id, id)) {
                    break;
                }
            } else {
                // With no match, attachment cleanup is skipped, but markDeleted and the list
                // filtering still run for the id.
                next = null;
                break;
            }
        }
        Note note = (Note) next;
        if (note != null) {
            Iterator<String> attachmentIds = note.getAttachmentIds().iterator();
            while (attachmentIds.hasNext()) {
                database.deleteAttachment(attachmentIds.next());
            }
        }
        database.markDeleted(id, false);
        Iterable value = (Iterable) noteState.getValue();
        ArrayList remaining = new ArrayList();
        for (Object item : value) {
            if (!xx0.c(((Note) item).id, id)) {
                remaining.add(item);
            }
        }
        noteState.i(null, remaining);
    }

    /**
     * Copies references, not values, so the snapshot shares the same holders, key map and
     * callbacks as this repository. Each cast throws ClassCastException if its field holds another
     * type.
     */
    public RepositorySnapshot snapshot() {
        RepositorySnapshot snapshot = new RepositorySnapshot();
        snapshot.database = (NotesDatabase) this.database;
        snapshot.notes = (StateHolder) this.notes;
        snapshot.pinnedNotes = (StateHolder) this.pinnedNotes;
        snapshot.notebooks = (StateHolder) this.notebooks;
        snapshot.noteCount = (StateHolder) this.noteCount;
        snapshot.labels = (StateHolder) this.labels;
        snapshot.labelCount = (StateHolder) this.labelCount;
        snapshot.notesById = (StateHolder) this.notesById;
        snapshot.noteCountState = (StateHolder) this.noteCountState;
        snapshot.encryptionKeys = (HashMap) this.encryptionKeys;
        snapshot.onNoteChanged = (xo0) this.onNoteChanged;
        snapshot.onDataChanged = (Condition) this.onDataChanged;
        return snapshot;
    }

    /**
     * Resets only in-memory state: the database and the three count holders are not touched, and
     * clearKeys also wipes the keys and resets notesById.
     */
    public void clearAll() {
        me2 noteState = (me2) this.notes;
        gg0 empty = gg0.e;
        noteState.i(null, empty);
        ((me2) this.notebooks).i(null, empty);
        ((me2) this.labels).i(null, empty);
        clearKeys();
    }

    /**
     * Uses findNote, so for an open locked note the attachment ids come from its decrypted form.
     * It marks the row deleted with true, drops the note from the list and from notesById, and
     * only notifies when asked.
     */
    public void removeNote(String id, boolean notify) {
        NotesDatabase database = (NotesDatabase) this.database;
        Note note = findNote(id);
        if (note != null) {
            for (String attachmentId : note.getAttachmentIds()) {
                database.deleteAttachment(attachmentId);
            }
        }
        int stable = NotesDatabase.stable;
        database.markDeleted(id, true);
        me2 noteState = (me2) this.notes;
        Iterable iterable = (Iterable) noteState.getValue();

        ArrayList remaining = new ArrayList();
        Iterator notes = iterable.iterator();
        while (notes.hasNext()) {
            Object next = notes.next();
            if (!xx0.c(((Note) next).id, id)) {
                remaining.add(next);
            }
        }
        noteState.i(null, remaining);

        me2 openNotes = (me2) this.notesById;
        Map value = (Map) openNotes.getValue();
        LinkedHashMap copy = new LinkedHashMap(value);
        Map openRemaining = copy;
        openRemaining.remove(id);
        // Example: an open map {a, b} with a removed leaves size 1, so it becomes the immutable
        // singletonMap {b}; removing b from {b} leaves size 0, so hg0.e is used instead.
        int size = openRemaining.size();
        if (size != 0) {
            if (size == 1) {
                Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                openRemaining = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            openRemaining = hg0.e;
        }
        openNotes.i(null, openRemaining);
        // Both callbacks are skipped when the note was not found or notify is false; loadAll
        // passes false when purging expired notes.
        if (note != null && notify) {
            ((xo0) this.onNoteChanged).invoke(Note.copy(note,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    57343));
            ((Condition) this.onDataChanged).run();
        }
    }

    /**
     * Returns null when findNote has no note for the id. Otherwise each image is decrypted and
     * written again as a new attachment, and images whose bytes or new reference come back null
     * are left out of the copy. The copy is saved through saveNote without touching.
     */
    public Note copyNote(String id) {
        NotesDatabase database = (NotesDatabase) this.database;
        Note original = findNote(id);
        if (original == null) {
            return null;
        }
        String title = original.title;
        List<AttachmentRef> images = original.images;
        ArrayList copiedImages = new ArrayList();
        for (AttachmentRef ref : images) {
            byte[] bytes = database.decryptAttachment(ref);
            AttachmentRef written = bytes != null ? database.writeAttachment(bytes, ref.width, ref.height, ref.selected) : null;
            if (written != null) {
                copiedImages.add(written);
            }
        }

        // The copy suffix from R.string.copy_2 is appended only when cf2.W(title) is false;
        // otherwise the title is kept as is.
        String copyTitle = !cf2.W(title) ? title.concat(BundleUtils.getString(R.string.copy_2)) : title;
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        List items = original.items;
        ArrayList copiedItems = new ArrayList(ou.T(items));
        for (Iterator<LabelRef> itemIterator = items.iterator(); itemIterator.hasNext(); ) {
            // Each item gets a fresh id, so the copy's items don't share ids with the original's.
            copiedItems.add(LabelRef.copy(itemIterator.next(), Ids.newId(), null, false, 6));
        }
        Note noteCopy = Note.copy(
                original,
                Ids.newId(),
                null,
                copyTitle,
                null,
                copiedItems,
                0,
                false,
                false,
                null,
                null,
                null,
                currentTimeMillis,
                currentTimeMillis2,
                null,
                copiedImages,
                null,
                1962);
        saveNote(noteCopy, false);
        return noteCopy;
    }

    /**
     * The open map takes priority, so for a locked note that is open this returns the decrypted
     * version rather than the encrypted placeholder from notes. Otherwise it returns the first
     * list entry whose id matches, or null.
     */
    public Note findNote(String id) {
        Note note = (Note) ((Map) ((me2) this.notesById).getValue()).get(id);
        if (note == null) {
            Iterator<Note> notes = ((Iterable) ((me2) this.notes).getValue()).iterator();
            while (true) {
                Note candidate;
                if (notes.hasNext()) {
                    candidate = notes.next();

                    if (xx0.c(candidate.id, id)) {
                        return candidate;
                    }
                } else {
                    return null;
                }
            }
        }
        return note;
    }

    /**
     * Checks only the open map, so a note that exists in notes but is not open returns false.
     */
    public boolean containsNote(String id) {
        return ((Map) ((me2) this.notesById).getValue()).containsKey(id);
    }

    public void loadAll() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            NotesDatabase database = (NotesDatabase) this.database;

            ArrayList loaded = new ArrayList();
            // Only rows with deleted = 0 are read; rows already marked deleted never reach the
            // in-memory state.
            Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, blob FROM notes WHERE deleted = 0", null);

            try {
                while (cursor.moveToNext()) {
                    try {
                        String id = cursor.getString(0);
                        byte[] blob = cursor.getBlob(1);
                        // A row that fails to decrypt or parse throws inside this inner try and is
                        // dropped, so one bad row does not stop the load.
                        loaded.add(NoteJson.parse(database.decryptRow(id, blob)));
                    } catch (Throwable ignored) {
                        // unreadable rows are skipped
                    }
                }
            } catch (Throwable thrown) {
                // On a cursor failure, closeFinally runs before the exception leaves; on the
                // normal path the cursor is closed after the loop instead.
                try {
                    throw thrown;
                } finally {
                    BundleUtils.closeFinally(cursor, thrown);
                }
            }
            cursor.close();

            ArrayList expired = new ArrayList();
            ArrayList kept = new ArrayList();
            Iterator<Note> loadedIterator = loaded.iterator();
            while (loadedIterator.hasNext()) {
                Note note = loadedIterator.next();
                Long trashedAt = note.trashedAt;
                // trashed more than 7 days ago
                if (trashedAt != null && currentTimeMillis - trashedAt > 604800000L) {
                    expired.add(note);
                } else {
                    kept.add(note);
                }
            }
            Iterator<Note> expiredIterator = expired.iterator();
            while (expiredIterator.hasNext()) {
                Note note = expiredIterator.next();
                for (String attachmentId : note.getAttachmentIds()) {
                    database.deleteAttachment(attachmentId);
                }
                // Runs before kept is handed to notes, so findNote and the list filter inside
                // removeNote work on the previous state; false keeps it from firing callbacks
                // during load.
                removeNote(note.id, false);
            }

            ((me2) this.notes).i(null, kept);

            me2 labelState = (me2) this.labels;
            MetaRecord labelsMeta = database.loadMeta("labels");
            JSONObject labelsData;
            JSONArray labelsArray;
            // A missing record or a null first value yields a null array, which is passed as is to
            // Ids.toStringList.
            if (labelsMeta != null && (labelsData = (JSONObject) labelsMeta.first) != null) {
                labelsArray = labelsData.optJSONArray("list");
            } else {
                labelsArray = null;
            }
            labelState.i(null, Ids.toStringList(labelsArray));
            me2 notebookState = (me2) this.notebooks;

            MetaRecord notebooksMeta = database.loadMeta("notebooks");
            JSONObject notebooksData;
            JSONArray notebooksArray;
            if (notebooksMeta != null && (notebooksData = (JSONObject) notebooksMeta.first) != null) {
                notebooksArray = notebooksData.optJSONArray("list");
            } else {
                notebooksArray = null;
            }
            Iterable parsed = Ids.toJsonObjectList(notebooksArray);
            ArrayList loadedNotebooks = new ArrayList(ou.T(parsed));
            for (JSONObject object : (Iterable<JSONObject>) parsed) {
                // getString throws JSONException when id or name is absent, which aborts the load
                // after notes are already updated; color and created fall back to optInt and
                // optLong defaults.
                loadedNotebooks.add(new Notebook(
                        Objects.requireNonNull(object.getString("id")),
                        Objects.requireNonNull(object.getString("name")),
                        object.optInt("color"),
                        object.optLong("created")
                ));
            }
            notebookState.i(null, loadedNotebooks);
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException leave through rethrow without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Derives one key from the password and a new 16-byte salt using Argon2 default parameters.
     * The key is shared by every selected note, and each one that exists and is not already locked
     * is stored encrypted with that salt, the hint and the key id.
     */
    public void lockNotes(Collection collection, char[] password, String hint) {
        SecureRandom random = CryptoUtils.random;
        byte[] salt = CryptoUtils.randomBytes(16);
        byte[] key = CryptoUtils.deriveArgon2Key(password, salt, Argon2Params.DEFAULT);

        String saltKey = CryptoUtils.encodeBase64(salt);
        ((HashMap) this.encryptionKeys).put(saltKey, key);

        // short fingerprint of the salt that identifies the key
        String keyId = cf2.g0(8, CryptoUtils.encodeBase64Url(CryptoUtils.sha256(new byte[][]{salt})));

        ArrayList found = new ArrayList();
        Iterator ids = collection.iterator();
        while (ids.hasNext()) {
            String id = (String) ids.next();
            Note note = findNote(id);
            if (note != null) {
                found.add(note);
            }
        }

        ArrayList unlocked = new ArrayList();
        Iterator foundIterator = found.iterator();
        while (foundIterator.hasNext()) {
            Note note = (Note) foundIterator.next();
            // Notes that already carry a lock are skipped, so they keep their own salt and key.
            if (note.lock == null) {
                unlocked.add(note);
            }
        }

        Iterator<Note> unlockedIterator = unlocked.iterator();
        while (unlockedIterator.hasNext()) {
            Note note = unlockedIterator.next();
            String params = Argon2Params.DEFAULT.encode();
            SecureRandom secureRandom = CryptoUtils.random;
            String json = note.toJson().toString();

            Charset charset = hs.a;
            byte[] bytes = json.getBytes(charset);

            byte[] idBytes = note.id.getBytes(charset);

            // The note id bytes go in next to the plaintext here and are passed again to
            // decryptAesGcm in unlockNotes.
            byte[] ciphertext = CryptoUtils.encryptAesGcm(key, bytes, idBytes);
            EncryptedData encryptedData = new EncryptedData(params, salt, ciphertext);

            List<AttachmentRef> images = note.images;
            ArrayList attachmentIds = new ArrayList(ou.T(images));
            Iterator imageIterator = images.iterator();
            while (imageIterator.hasNext()) {
                attachmentIds.add(((AttachmentRef) imageIterator.next()).id);
            }
            Note copy = Note.copy(note,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null, new EncryptedPayload(encryptedData, hint, keyId, attachmentIds),
                    32767);
            // saveNote sees the lock, finds the key stored above and encrypts the note's JSON
            // again with the same params and salt. It also puts the plaintext into notesById and
            // writes the encrypted placeholder to the database.
            saveNote(Note.copy(copy,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    65535), true);
        }
        // Wipes every key, not only the one made here, and resets notesById, so after locking all
        // locked notes are closed.
        clearKeys();
    }

    /**
     * For each locked note in the list whose salt has a key in encryptionKeys, this decrypts its
     * content and puts the result into a copy of the open map. It then returns how many notes were
     * decrypted in this call.
     */
    public int unlockNotes() {
        me2 openNotes = (me2) this.notesById;
        Map<String, Note> existing = new LinkedHashMap((Map) openNotes.getValue());
        int count = 0;
        Iterable<Note> all = (Iterable<Note>) ((me2) this.notes).getValue();
        List<Note> locked = new ArrayList<>();
        for (Note note : all) {
            if (note.lock != null) {
                locked.add(note);
            }
        }
        for (Note lockedNote : locked) {
            HashMap<String, byte[]> keys = (HashMap) this.encryptionKeys;
            SecureRandom random = CryptoUtils.random;
            EncryptedPayload lock = lockedNote.lock;
            String id = lockedNote.id;
            byte[] key = keys.get(CryptoUtils.encodeBase64(lock.data.salt));
            // Notes locked with a salt that has no stored key are left closed and are not counted.
            if (key == null) continue;
            try {
                EncryptedData data = lockedNote.lock.data;
                Charset charset = hs.a;
                byte[] idBytes = id.getBytes(charset);
                byte[] plaintext = CryptoUtils.decryptAesGcm(key, data.ciphertext, idBytes);
                String json = new String(plaintext, charset);
                existing.put(id, lockedNote.fromJson(new JSONObject(json)));
                // The count grows only after a successful decrypt and parse; a wrong key or
                // corrupt data is swallowed. Notes that were already open are decrypted again and
                // counted too.
                count++;
            } catch (Throwable ignored) {
            }
        }
        openNotes.i(null, existing);
        return count;
    }

    /**
     * Does the same labels and notebooks load as the end of loadAll, but lets JSONException
     * propagate as a declared exception.
     */
    public void loadMetadata() throws JSONException {
        me2 labelState = (me2) this.labels;
        JSONObject labelsData;
        JSONArray labelsArray;
        MetaRecord labelsMeta = ((NotesDatabase) this.database).loadMeta("labels");
        if (labelsMeta != null && (labelsData = (JSONObject) labelsMeta.first) != null) {
            labelsArray = labelsData.optJSONArray("list");
        } else {
            labelsArray = null;
        }
        labelState.i(null, Ids.toStringList(labelsArray));
        me2 notebookState = (me2) this.notebooks;

        JSONObject notebooksData;
        JSONArray notebooksArray;
        MetaRecord notebooksMeta = ((NotesDatabase) this.database).loadMeta("notebooks");
        if (notebooksMeta != null && (notebooksData = (JSONObject) notebooksMeta.first) != null) {
            notebooksArray = notebooksData.optJSONArray("list");
        } else {
            notebooksArray = null;
        }
        Iterable parsed = Ids.toJsonObjectList(notebooksArray);
        ArrayList loadedNotebooks = new ArrayList(ou.T(parsed));
        for (JSONObject object : (Iterable<JSONObject>) parsed) {
            loadedNotebooks.add(new Notebook(
                    Objects.requireNonNull(object.getString("id")),
                    Objects.requireNonNull(object.getString("name")),
                    object.optInt("color"),
                    object.optLong("created")
            ));
        }
        notebookState.i(null, loadedNotebooks);
    }

    /**
     * With touch true, the note is copied first with the current time in the fourteenth argument.
     * A locked note is encrypted before storage and its plaintext goes into notesById, while the
     * list and database receive the placeholder and the callbacks get the plaintext.
     */
    public void saveNote(Note note, boolean touch) {
        Note updated;
        if (touch) {
            updated = Note.copy(note,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L,
                    System.currentTimeMillis(),
                    null,
                    null,
                    null,
                    61439);
        } else {
            updated = note;
        }
        String id = updated.id;
        EncryptedPayload lock = updated.lock;
        Note stored;
        if (lock != null) {
            EncryptedData data = lock.data;
            HashMap keys = (HashMap) this.encryptionKeys;
            SecureRandom random = CryptoUtils.random;
            byte[] key = (byte[]) keys.get(CryptoUtils.encodeBase64(data.salt));
            // The missing-key check comes before any state change, so a closed locked note can't
            // be saved and nothing is written.
            if (key == null) {
                String message = BundleUtils.getString(R.string.locked_note_is_not_open).toString();
                throw new IllegalStateException(message);
            }
            me2 openNotes = (me2) this.notesById;
            Map value = (Map) openNotes.getValue();
            Map open;
            // The open map is updated before encryption runs, so if encryption throws, notesById
            // already holds the new version while the database and list still hold the old one.
            if (value.isEmpty()) {
                open = Collections.singletonMap(id, updated);
            } else {
                AbstractMap copy = new LinkedHashMap(value);
                copy.put(id, updated);
                open = copy;
            }
            openNotes.i(null, open);
            String params = data.params;
            byte[] salt = data.salt;
            String json = updated.toJson().toString();
            Charset charset = hs.a;
            byte[] bytes = json.getBytes(charset);
            byte[] idBytes = id.getBytes(charset);
            byte[] ciphertext = CryptoUtils.encryptAesGcm(key, bytes, idBytes);
            EncryptedData encryptedData = new EncryptedData(params, salt, ciphertext);
            Iterable images = updated.images;
            ArrayList attachmentIds = new ArrayList(ou.T(images));
            for (AttachmentRef ref : (Iterable<AttachmentRef>) images) {
                attachmentIds.add(ref.id);
            }
            // The new payload keeps the old hint and key id but carries fresh ciphertext and the
            // attachment ids of the current images.
            EncryptedPayload payload = new EncryptedPayload(encryptedData, lock.hint, lock.keyId, attachmentIds);
            gg0 empty = gg0.e;
            // the stored copy keeps only the encrypted content
            stored = Note.copy(updated, null, null,
                    "",
                    "",
                    empty,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L, 0L, null, empty, payload, 16355);
        } else {
            stored = updated;
        }
        NotesDatabase database = (NotesDatabase) this.database;
        int stable = NotesDatabase.stable;
        // For a locked note this writes the placeholder with the empty title, text and lists,
        // never the plaintext.
        database.saveNote(stored, true);
        me2 noteState = (me2) this.notes;
        Iterable value = (Iterable) noteState.getValue();
        ArrayList others = new ArrayList();
        for (Object item : value) {
            if (!xx0.c(((Note) item).id, id)) {
                others.add(item);
            }
        }

        // Any entry with the same id is filtered out first, so the list holds a single entry per
        // id after the save.
        noteState.i(null, nu.l0(others, stored));
        ((xo0) this.onNoteChanged).invoke(updated);
        ((Condition) this.onDataChanged).run();
    }

    /**
     * Persists the value the holder has after i, not the list passed in, under the "labels" meta
     * key with the current time.
     */
    public void saveLabels(List list) {
        try {
            me2 labelState = (me2) this.labels;
            labelState.i(null, nu.Z(list));
            NotesDatabase database = (NotesDatabase) this.database;
            JSONObject put = new JSONObject().put("list", new JSONArray((Collection) labelState.getValue()));
            int stable = NotesDatabase.stable;
            database.saveMeta(System.currentTimeMillis(), "labels", put, true);
            ((Condition) this.onDataChanged).run();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the holder, then persists each notebook's toJson under the "notebooks" meta key;
     * checked exceptions leave through rethrow.
     */
    public void saveNotebooks(ArrayList<Notebook> list) {
        try {
            ((me2) this.notebooks).i(null, list);
            NotesDatabase database = (NotesDatabase) this.database;
            JSONObject jsonObject = new JSONObject();
            ArrayList serialized = new ArrayList(ou.T(list));
            for (Notebook notebook : list) {

                serialized.add(notebook.toJson());
            }
            JSONObject put = jsonObject.put("list", new JSONArray((Collection) serialized));
            int stable = NotesDatabase.stable;
            database.saveMeta(System.currentTimeMillis(), "notebooks", put, true);
            ((Condition) this.onDataChanged).run();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ids with no note are ignored. A locked note that is closed can't be decrypted, so it is
     * handled separately. Every other note, including an open locked one, goes through saveNote
     * with touch, which encrypts again when needed.
     */
    public void transformNotes(Collection collection, xo0 transform) {
        List found = new ArrayList();
        Iterator ids = collection.iterator();
        while (ids.hasNext()) {
            Note note = findNote((String) ids.next());
            if (note != null) {
                found.add(note);
            }
        }

        Iterator<Note> noteIterator = found.iterator();

        while (noteIterator.hasNext()) {
            Note note = noteIterator.next();
            if (note.lock != null && !((Map) ((me2) this.notesById).getValue()).containsKey(note.id)) {
                // a locked note that is not open only takes the metadata of the transformed note
                Note transformed = (Note) transform.invoke(note);

                // Only color, pinned, archived, trashedAt, labels and notebookId come from the
                // transformed note; the encrypted content stays as it was, the current time goes
                // in the fourteenth argument, and onNoteChanged is not run.
                Note updated = Note.copy(note,
                        null, null,
                        null, null,
                        null, transformed.color, transformed.pinned, transformed.archived, transformed.trashedAt,
                        transformed.labels, transformed.notebookId, 0L, System.currentTimeMillis(),
                        null, null, null, 59423);

                NotesDatabase database = (NotesDatabase) this.database;
                int stable = NotesDatabase.stable;
                database.saveNote(updated, true);
                me2 noteState = (me2) this.notes;
                Iterable value = (Iterable) noteState.getValue();
                ArrayList others = new ArrayList();
                Iterator valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    Object item = valueIterator.next();
                    if (!xx0.c(((Note) item).id, note.id)) {
                        others.add(item);
                    }
                }
                noteState.i(null, nu.l0(others, updated));
                ((Condition) this.onDataChanged).run();
            } else {
                // For an open locked note, findNote gave the decrypted version, so the transform
                // sees real content and saveNote encrypts the result again.
                Note transformed = (Note) transform.invoke(note);
                saveNote(transformed, true);
            }
        }
    }
}
