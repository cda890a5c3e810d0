package unnamed;

import org.json.JSONObject;

/**
 * One note row waiting to be pushed by sync (NotesDatabase.loadDirtyNotes): its update time, id,
 * decrypted full JSON (null for a tombstone or an undecryptable row) and the deleted flag.
 */
public final class NoteRecord {
    public final long updated;
    public final String id;
    public final JSONObject json;
    public final boolean deleted;

    public NoteRecord(long updated, String id, JSONObject json, boolean deleted) {
        this.updated = updated;
        this.id = id;
        this.json = json;
        this.deleted = deleted;
    }
}
