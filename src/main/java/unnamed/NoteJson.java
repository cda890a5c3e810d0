package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a Note from its full JSON (what Note.toFullJson writes: content plus id, colour, flags,
 * labels, notebook, times, reminder and lock envelope). fromJson and parse are one function.
 */
public final class NoteJson {
    private NoteJson() {
    }

    public static Note fromJson(JSONObject json) throws JSONException {
        EncryptedPayload lock = null;
        JSONObject lockJson = json.optJSONObject("lock");
        if (lockJson != null) {
            lock = new EncryptedPayload(EncryptedData.decode(lockJson.getString("box")),
                    lockJson.isNull("hint") ? null : lockJson.optString("hint"),
                    lockJson.isNull("group") ? null : lockJson.optString("group"),
                    strings(lockJson.optJSONArray("atts")));
        }
        long created = json.optLong("created", System.currentTimeMillis());
        Note metadata = new Note(json.getString("id"), NoteType.TEXT, "", "", Collections.emptyList(),
                json.optInt("color"), json.optBoolean("pinned"), json.optBoolean("archived"),
                optLong(json, "trashedAt"), strings(json.optJSONArray("labels")),
                json.isNull("notebook") ? null : json.optString("notebook", null), created,
                json.optLong("updated", created), optLong(json, "reminder"), Collections.emptyList(), lock);
        // The content (type, title, body, items, images) is read by the note's own decoder.
        return metadata.fromJson(json);
    }

    public static Note parse(JSONObject json) throws JSONException {
        return fromJson(json);
    }

    private static Long optLong(JSONObject json, String key) {
        return json.isNull(key) ? null : Long.valueOf(json.optLong(key));
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int index = 0; index < array.length(); index++) {
                list.add(array.getString(index));
            }
        }
        return list;
    }
}
