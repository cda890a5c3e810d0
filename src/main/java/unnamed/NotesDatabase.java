/*
 * Keeps notes and keyed meta records in a local SQLite database as AES-GCM encrypted JSON, and
 * attachments as encrypted files in an att folder under app storage. Rows share one key from
 * keySource and bind each blob to its row through associated data, so saveNote and saveMeta pair
 * with loadDirtyNotes, loadMeta and decryptRow. Each attachment gets its own random key, returned
 * in an AttachmentRef that the caller must keep to read the file back. A dirty flag on every row
 * drives loadDirtyNotes.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvetor.notes.NotesApp;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class NotesDatabase extends SQLiteOpenHelper {
    public static final int RESERVED;
    /** RESERVED under the name NoteRepository reads. */
    public static final int stable = 0;
    public final File attachmentDir;
    public final KeySource keySource;

    static {
        RESERVED = 0;
    }

    /**
     * Opens notes.db at schema version 1 and creates the attachment folder up front.
     */
    public NotesDatabase(NotesApp notesApp, KeySource keySource) {
        super(notesApp, "notes.db", null, 1);
        this.keySource = keySource;
        File file = new File(notesApp.getFilesDir(), "att");
        file.mkdirs();
        this.attachmentDir = file;
    }

    /**
     * Returns the file bytes as stored, still encrypted, or null when no file exists for that id.
     */
    public final byte[] readAttachment(String str) throws IOException {
        str.getClass();
        File file = new File(this.attachmentDir, str.concat(".bin"));
        if (!file.exists()) {
            file = null;
        }
        if (file != null) {
            return FileUtil.readBytes(file);
        }
        return null;
    }

    /**
     * Replaces the whole row for this id with a tombstone: deleted set, blob cleared, updated set
     * to now, so loadDirtyNotes reports it without decrypting. Attachment files are left in place.
     */
    public final void markDeleted(String str, boolean z) {
        str.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", str);
        contentValues.put("updated", Long.valueOf(System.currentTimeMillis()));
        contentValues.put("dirty", Integer.valueOf(z ? 1 : 0));
        contentValues.put("deleted", 1);
        contentValues.putNull("blob");
        getWritableDatabase().insertWithOnConflict("notes", null, contentValues, 5);
    }

    public final void deleteAttachment(String str) {
        str.getClass();
        new File(this.attachmentDir, str.concat(".bin")).delete();
    }

    /**
     * Collects every row flagged dirty, deleted ones included. A live row whose blob is missing or
     * fails to decrypt is still returned with null content, so one bad row does not stop the
     * others.
     */
    public final ArrayList loadDirtyNotes() throws IOException {
        ArrayList arrayList = new ArrayList();
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT id, updated, deleted, blob FROM notes WHERE dirty = 1", null);
        try {
            while (rawQuery.moveToNext()) {
                String string = rawQuery.getString(0);
                boolean z = rawQuery.getInt(2) == 1;
                string.getClass();
                long j = rawQuery.getLong(1);
                Object obj = null;
                if (!z) {
                    Object obj2;
                    try {
                        byte[] blob = rawQuery.getBlob(3);
                        blob.getClass();
                        obj2 = decryptRow(string, blob);
                    } catch (Throwable th) {
                        obj2 = new uz1(th);
                    }
                    // rows that fail to decrypt are reported without content
                    if (!(obj2 instanceof uz1)) {
                        obj = obj2;
                    }
                }
                arrayList.add(new NoteRecord(j, string, (JSONObject) obj, z));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                BundleUtils.closeFinally(rawQuery, th);
            }
        }
        rawQuery.close();
        return arrayList;
    }

    /**
     * Returns null both when no row has key str and when its blob cannot be read or decrypted.
     */
    public final MetaRecord loadMeta(String str) {
        str.getClass();
        Cursor rawQuery = getReadableDatabase().rawQuery("SELECT blob, updated FROM meta WHERE k = ?", new String[]{str});
        MetaRecord metaRecord;
        try {
            if (rawQuery.moveToFirst()) {
                Object obj;
                try {
                    byte[] blob = rawQuery.getBlob(0);
                    blob.getClass();
                    // The meta: prefix matches saveMeta, so the associated data becomes
                    // row:meta:<key>, for example row:meta:sync for key sync.
                    obj = new MetaRecord(decryptRow("meta:".concat(str), blob), Long.valueOf(rawQuery.getLong(1)));
                } catch (Throwable th) {
                    obj = new uz1(th);
                }
                metaRecord = (MetaRecord) (obj instanceof uz1 ? null : obj);
            } else {
                metaRecord = null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                BundleUtils.closeFinally(rawQuery, th);
            }
        }
        BundleUtils.closeFinally(rawQuery, null);
        return metaRecord;
    }

    /**
     * The associated data row:<id> must match what encryptRow used, so a blob copied under another
     * id fails the GCM check and throws.
     */
    public final JSONObject decryptRow(String str, byte[] bArr) throws GeneralSecurityException, JSONException {
        SecureRandom random = CryptoUtils.random;
        byte[] decryptAesGcm = CryptoUtils.decryptAesGcm((byte[]) this.keySource.get(), bArr, ("row:" + str).getBytes(hs.a));
        return new JSONObject(new String(decryptAesGcm, hs.a));
    }

    /**
     * Conflict mode 5 is SQLite REPLACE: an existing row with this id is overwritten, which also
     * clears a deleted flag left by markDeleted. z decides whether loadDirtyNotes picks the note
     * up.
     */
    public final void saveNote(Note note, boolean z) {
        note.getClass();
        byte[] encryptRow = encryptRow(note.id, note.toFullJson());
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", note.id);
        contentValues.put("updated", Long.valueOf(note.updatedAt));
        contentValues.put("dirty", Integer.valueOf(z ? 1 : 0));
        contentValues.put("deleted", 0);
        contentValues.put("blob", encryptRow);
        getWritableDatabase().insertWithOnConflict("notes", null, contentValues, 5);
    }

    /**
     * Meta rows live in their own table keyed by str, with updated taken from the caller rather
     * than the clock.
     */
    public final void saveMeta(long j, String str, JSONObject jSONObject, boolean z) {
        byte[] encryptRow = encryptRow("meta:".concat(str), jSONObject);
        ContentValues contentValues = new ContentValues();
        contentValues.put("k", str);
        contentValues.put("updated", Long.valueOf(j));
        contentValues.put("dirty", Integer.valueOf(z ? 1 : 0));
        contentValues.put("blob", encryptRow);
        getWritableDatabase().insertWithOnConflict("meta", null, contentValues, 5);
    }

    /**
     * A missing file, a wrong key or altered bytes all give null here rather than an exception.
     */
    public final byte[] decryptAttachment(AttachmentRef attachmentRef) {
        Object obj;
        attachmentRef.getClass();
        String str = attachmentRef.id;
        try {
            SecureRandom random = CryptoUtils.random;
            obj = CryptoUtils.decryptAesGcm(Base64.getDecoder().decode(attachmentRef.key), FileUtil.readBytes(new File(this.attachmentDir, str.concat(".bin"))), str.getBytes(hs.a));
        } catch (Throwable th) {
            obj = new uz1(th);
        }
        if (obj instanceof uz1) {
            return null;
        }
        return (byte[]) obj;
    }

    public final byte[] encryptRow(String str, JSONObject jSONObject) {
        SecureRandom random = CryptoUtils.random;
        byte[] bArr = (byte[]) this.keySource.get();
        String jSONObject2 = jSONObject.toString();
        jSONObject2.getClass();
        byte[] bytes = jSONObject2.getBytes(hs.a);
        bytes.getClass();
        return CryptoUtils.encryptAesGcm(bArr, bytes, ("row:" + str).getBytes(hs.a));
    }

    /**
     * Each attachment gets a fresh 32-byte key and a new id; the key exists only in the returned
     * reference, and the id is bound as associated data, so a renamed file no longer decrypts.
     */
    public final AttachmentRef writeAttachment(byte[] bArr, int i, int i2, boolean z) {
        SecureRandom random = CryptoUtils.random;
        byte[] key = CryptoUtils.randomBytes(32);
        String encodeBase64 = CryptoUtils.encodeBase64(key);
        String id = Ids.newId();
        AttachmentRef attachmentRef = new AttachmentRef(id, encodeBase64, i, i2, z);
        FileUtil.writeBytes(new File(this.attachmentDir, id.concat(".bin")), CryptoUtils.encryptAesGcm(key, bArr, id.getBytes(hs.a)));
        return attachmentRef;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        // dirty defaults to 1, so a row written without that column counts as unsynced; only notes
        // has a deleted column.
        sQLiteDatabase.execSQL("CREATE TABLE notes (id TEXT PRIMARY KEY, updated INTEGER NOT NULL, dirty INTEGER NOT NULL DEFAULT 1, deleted INTEGER NOT NULL DEFAULT 0, blob BLOB)");
        sQLiteDatabase.execSQL("CREATE TABLE meta (k TEXT PRIMARY KEY, updated INTEGER NOT NULL, dirty INTEGER NOT NULL DEFAULT 1, blob BLOB)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        sQLiteDatabase.getClass();
    }
}
