package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sync account as kept in files/sync.bin: server, account id, auth key, master key, the last
 * pulled server revision, the attachment ids already uploaded and the time of the last finished
 * sync. Immutable; copy builds changed versions the way a Kotlin data class copy does.
 */
public final class SyncConfig {
    public final String serverUrl;
    public final String accountId;
    public final byte[] authKey;
    public final byte[] masterKey;
    public final long revision;
    public final Set<String> uploadedAttachments;
    public final long lastSyncedAt;

    public SyncConfig(String serverUrl, String accountId, byte[] authKey, byte[] masterKey) {
        this(serverUrl, accountId, authKey, masterKey, 0L, Collections.<String>emptySet(), 0L);
    }

    public SyncConfig(String serverUrl, String accountId, byte[] authKey, byte[] masterKey, long revision,
            Set<String> uploadedAttachments, long lastSyncedAt) {
        this.serverUrl = serverUrl;
        this.accountId = accountId;
        this.authKey = authKey;
        this.masterKey = masterKey;
        this.revision = revision;
        this.uploadedAttachments = uploadedAttachments;
        this.lastSyncedAt = lastSyncedAt;
    }

    /**
     * Each set bit of mask keeps the field from config: 1 serverUrl, 2 accountId, 4 authKey,
     * 8 masterKey, 16 revision, 32 uploadedAttachments, 64 lastSyncedAt. Example: 15 keeps the
     * account and takes revision, uploaded set and time from the arguments.
     */
    public static SyncConfig copy(SyncConfig config, byte[] authKey, long revision, Set uploadedAttachments,
            long lastSyncedAt, int mask) {
        return new SyncConfig(config.serverUrl, config.accountId,
                (mask & 4) != 0 ? config.authKey : authKey,
                config.masterKey,
                (mask & 16) != 0 ? config.revision : revision,
                (mask & 32) != 0 ? config.uploadedAttachments : (Set<String>) uploadedAttachments,
                (mask & 64) != 0 ? config.lastSyncedAt : lastSyncedAt);
    }

    public JSONObject toJson() throws JSONException {
        JSONArray uploaded = new JSONArray();
        for (String id : uploadedAttachments) {
            uploaded.put(id);
        }
        return new JSONObject().put("serverUrl", serverUrl).put("accountId", accountId)
                .put("authKey", CryptoUtils.encodeBase64(authKey)).put("masterKey", CryptoUtils.encodeBase64(masterKey))
                .put("revision", revision).put("uploadedAttachments", uploaded).put("lastSyncedAt", lastSyncedAt);
    }

    /**
     * Writes IV and AES-GCM of the JSON under fileKey, with "sync-config" as associated data,
     * through a temporary file and a rename so a crash leaves the old file or the new one.
     */
    public void save(File file, byte[] fileKey) {
        try {
            byte[] plain = toJson().toString().getBytes(Charsets.UTF_8);
            byte[] sealed = CryptoUtils.encryptAesGcm(fileKey, plain, "sync-config".getBytes(Charsets.UTF_8));
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(sealed);
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        } catch (Throwable thrown) {
            throw SyncConfig.<RuntimeException>sneakyThrow(thrown);
        }
    }

    static Set<String> toSet(JSONArray array) throws JSONException {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                ids.add(array.getString(index));
            }
        }
        return ids;
    }

    static byte[] decode(String base64) {
        return Base64.getDecoder().decode(base64);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
