/*
 * Turns a sync JSON object into a SyncConfig in one static call.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the JSON that SyncConfig.toJson writes (the decrypted content of files/sync.bin).
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static SyncConfig parse(JSONObject json) throws JSONException {
        // getString throws JSONException for a missing required key; revision and lastSyncedAt
        // default to 0, and an absent uploadedAttachments array passes null to toSet.
        return new SyncConfig(json.getString("serverUrl"), json.getString("accountId"),
                SyncConfig.decode(json.getString("authKey")), SyncConfig.decode(json.getString("masterKey")),
                json.optLong("revision", 0L), SyncConfig.toSet(json.optJSONArray("uploadedAttachments")),
                json.optLong("lastSyncedAt", 0L));
    }
}
