/*
 * Immutable notebook value that serialises itself to a JSON object and compares by all four
 * fields. Every field is final, so equals and hashCode stay stable after construction.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A notebook record: id, name, palette colour index and creation time. Stored in the "notebooks"
 * meta as {"id", "name", "color", "created"} (NoteRepository reads those keys back).
 */
public final class Notebook {
    public final String id;
    public final String name;
    public final int color;
    public final long createdAt;

    public Notebook(String id, String name, int color, long createdAt) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.createdAt = createdAt;
    }

    /**
     * The keys written here are the ones NoteRepository reads back.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("id", id);
            json.put("name", name);
            json.put("color", color);
            json.put("created", createdAt);
            return json;
        } catch (JSONException e) {
            // A checked JSONException is rethrown unchecked, so callers do not have to handle it.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notebook)) {
            return false;
        }
        Notebook notebook = (Notebook) other;
        // Both id and name must be non-null, because calling equals on a null id or name throws
        // NullPointerException.
        return id.equals(notebook.id) && name.equals(notebook.name) && color == notebook.color
                && createdAt == notebook.createdAt;
    }

    @Override
    public final int hashCode() {
        // The fields are combined as a 31-based polynomial in the same order equals checks them.
        // Long.hashCode folds the two halves of createdAt together, so a createdAt of 1
        // contributes 1.
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + color) * 31 + Long.hashCode(createdAt);
    }

    @Override
    public final String toString() {
        return "Notebook(id=" + id + ", name=" + name + ", color=" + color + ", createdAt=" + createdAt + ")";
    }
}
