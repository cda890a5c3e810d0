/*
 * Immutable note holding text or checklist content, display flags, trash, reminder and notebook
 * links, images and an optional lock envelope. One constructor fills defaults for the fields whose
 * bits are set in a mask, and the other assigns every field directly. copy builds a new note, with
 * a mask choosing for each field between a source note and the given arguments. The same fields
 * drive equals, hashCode and toString, two JSON encodings, decoding by fromJson, and Markdown and
 * plain-text rendering.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single note.
 * <p>{@link #type} decides which of {@link #body} and {@link #items} is used.
 */
public final class Note {
    public final String id;
    public final NoteType type;
    /** Heading; blank for untitled notes. */
    public final String title;
    /**
     * Used whenever type is not CHECKLIST. toMarkdown turns each ++text++ run into <u>text</u>.
     */
    public final String body;
    /** Check-items of a checklist note. */
    public final List items;
    /** 0 = default. */
    public final int color;
    public final boolean pinned;
    public final boolean archived;
    /** Epoch-millis when moved to trash; {@code null} = not trashed. */
    public final Long trashedAt;
    /**
     * Label entries, written as a JSON array by toFullJson and as one space-joined line at the end
     * of toMarkdown.
     */
    public final List labels;
    /** Notebook this note belongs to; {@code null} = none. */
    public final String notebookId;
    /**
     * Epoch millis; the defaulting constructor takes System.currentTimeMillis() when bit 0x800 is
     * set.
     */
    public final long createdAt;
    public final long updatedAt;
    /** Epoch-millis of the reminder; {@code null} = no reminder. */
    public final Long reminderAt;
    /**
     * AttachmentRef entries whose ids feed getAttachmentIds and whose fields make up the images
     * JSON array.
     */
    public final List images;
    /** Lock envelope; {@code null} = not locked. */
    public final EncryptedPayload lock;

    /** Each set bit of {@code mask} replaces the matching argument by its default. */
    public Note(String id, NoteType type, String title, String body, List items, int color, boolean pinned,
            boolean archived, Long trashedAt, List labels, String notebookId, long createdAt, long updatedAt,
            Long reminderAt, List images, EncryptedPayload lock, int mask) {
        // The one shared gg0.e list stands in for items, labels and images whenever their bits are
        // set.
        List empty = gg0.e;
        // For example, mask 0x1001 gives a fresh id and sets updatedAt to the createdAt argument,
        // since bit 0x800 is clear.
        this.id = (mask & 1) != 0 ? Ids.newId() : id;
        this.type = (mask & 2) != 0 ? NoteType.TEXT : type;
        this.title = (mask & 4) != 0 ? "" : title;
        this.body = (mask & 8) != 0 ? "" : body;
        this.items = (mask & 0x10) != 0 ? empty : items;
        this.color = (mask & 0x20) != 0 ? 0 : color;
        this.pinned = (mask & 0x40) != 0 ? false : pinned;
        this.archived = (mask & 0x80) != 0 ? false : archived;
        this.trashedAt = (mask & 0x100) != 0 ? null : trashedAt;
        this.labels = (mask & 0x200) != 0 ? empty : labels;
        this.notebookId = (mask & 0x400) != 0 ? null : notebookId;
        this.createdAt = (mask & 0x800) != 0 ? System.currentTimeMillis() : createdAt;
        // This line must follow the createdAt assignment because it reads the field. With bits
        // 0x800 and 0x1000 both set, both times come from a single clock read.
        this.updatedAt = (mask & 0x1000) != 0 ? this.createdAt : updatedAt;
        this.reminderAt = (mask & 0x2000) != 0 ? null : reminderAt;
        this.images = (mask & 0x4000) != 0 ? empty : images;
        this.lock = (mask & 0x8000) != 0 ? null : lock;
    }

    /**
     * Assigns every field exactly as given, with no defaults and no null checks.
     */
    public Note(String id, NoteType type, String title, String body, List items, int color, boolean pinned,
            boolean archived, Long trashedAt, List labels, String notebookId, long createdAt, long updatedAt,
            Long reminderAt, List images, EncryptedPayload lock) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.items = items;
        this.color = color;
        this.pinned = pinned;
        this.archived = archived;
        this.trashedAt = trashedAt;
        this.labels = labels;
        this.notebookId = notebookId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.reminderAt = reminderAt;
        this.images = images;
        this.lock = lock;
    }

    /** Copies {@code note}; each set bit of {@code mask} keeps the note's own value for that field. */
    public static Note copy(Note note, String id, NoteType type, String title, String body, List items, int color,
            boolean pinned, boolean archived, Long trashedAt, List labels, String notebookId, long createdAt,
            long updatedAt, Long reminderAt, List images, EncryptedPayload lock, int mask) {
        // For example, mask 0xFFFF keeps every field of note and returns an equal copy, while mask
        // 0 uses only the arguments and ignores note.
        return new Note(
                (mask & 1) != 0 ? note.id : id,
                (mask & 2) != 0 ? note.type : type,
                (mask & 4) != 0 ? note.title : title,
                (mask & 8) != 0 ? note.body : body,
                (mask & 0x10) != 0 ? note.items : items,
                (mask & 0x20) != 0 ? note.color : color,
                (mask & 0x40) != 0 ? note.pinned : pinned,
                (mask & 0x80) != 0 ? note.archived : archived,
                (mask & 0x100) != 0 ? note.trashedAt : trashedAt,
                (mask & 0x200) != 0 ? note.labels : labels,
                (mask & 0x400) != 0 ? note.notebookId : notebookId,
                (mask & 0x800) != 0 ? note.createdAt : createdAt,
                (mask & 0x1000) != 0 ? note.updatedAt : updatedAt,
                (mask & 0x2000) != 0 ? note.reminderAt : reminderAt,
                (mask & 0x4000) != 0 ? note.images : images,
                (mask & 0x8000) != 0 ? note.lock : lock);
    }

    /** All unique attachment ids this note references: its images plus those inside a lock envelope. */
    public final List<String> getAttachmentIds() {
        // The list is sized to the image count, then filled with each image id in order.
        List<Object> ids = new ArrayList<>(ou.T(images));
        for (AttachmentRef image : (Iterable<AttachmentRef>) images) {
            ids.add(image.id);
        }
        // nu.k0 joins the lock's attachmentIds, or gg0.e when there is no lock, before nu.Z forms
        // the returned list.
        return nu.Z(nu.k0(ids, lock != null ? lock.attachmentIds : gg0.e));
    }

    /** Serialises type, title, body, items and images to the per-note JSON. */
    public final JSONObject toJson() {
        // JSONObject.put declares JSONException. sneakyThrow rethrows it unchecked, so this method
        // needs no throws clause.
        try {
            JSONObject json = new JSONObject()
                    .put("type", type.name())
                    .put("title", title)
                    .put("body", body);
            List<JSONObject> itemsJson = new ArrayList<>(ou.T(items));
            // Each item is written with short keys: id, t for text and c for checked. fromJson
            // reads the same keys.
            for (LabelRef item : (Iterable<LabelRef>) items) {
                itemsJson.add(new JSONObject()
                        .put("id", item.id)
                        .put("t", item.text)
                        .put("c", item.checked));
            }
            json = json.put("items", new JSONArray(itemsJson));
            List<JSONObject> imagesJson = new ArrayList<>(ou.T(images));
            // Image fields use the keys id, k, w, h and s for id, key, width, height and selected,
            // matching fromJson.
            for (AttachmentRef image : (Iterable<AttachmentRef>) images) {
                imagesJson.add(new JSONObject()
                        .put("id", image.id)
                        .put("k", image.key)
                        .put("w", image.width)
                        .put("h", image.height)
                        .put("s", image.selected));
            }
            return json.put("images", new JSONArray(imagesJson));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets Java see that the catch
            // block ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Whether the note has a blank title and body, only blank checklist items, no images and no lock. */
    public final boolean isEmpty() {
        // The title and the body must both be blank. Items are then checked whatever the type, so
        // one non-blank item text, any image or a lock makes the note non-empty.
        if (cf2.W(title) && cf2.W(body)) {
            for (LabelRef item : (List<LabelRef>) items) {
                if (!cf2.W(item.text)) {
                    return false;
                }
            }
            return images.isEmpty() && lock == null;
        }
        return false;
    }

    /** Whether this note is note-locked and must be unlocked to read. */
    public final boolean hasLock() {
        return lock != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note other = (Note) o;
        // Every field is compared in declaration order, using xx0.c for references and == for
        // primitives and the enum type, which mirrors the fields folded in hashCode.
        if (!xx0.c(id, other.id)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!xx0.c(title, other.title)) {
            return false;
        }
        if (!xx0.c(body, other.body)) {
            return false;
        }
        if (!xx0.c(items, other.items)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        if (pinned != other.pinned) {
            return false;
        }
        if (archived != other.archived) {
            return false;
        }
        if (!xx0.c(trashedAt, other.trashedAt)) {
            return false;
        }
        if (!xx0.c(labels, other.labels)) {
            return false;
        }
        if (!xx0.c(notebookId, other.notebookId)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (updatedAt != other.updatedAt) {
            return false;
        }
        if (!xx0.c(reminderAt, other.reminderAt)) {
            return false;
        }
        if (!xx0.c(images, other.images)) {
            return false;
        }
        return xx0.c(lock, other.lock);
    }

    /** Whether this note has been moved to trash. */
    public final boolean isTrashed() {
        return trashedAt != null;
    }

    /** Renders the note as Markdown: {@code # title} followed by the body, or a GFM checklist. */
    public final String toMarkdown() {
        StringBuilder builder = new StringBuilder();
        // A blank title writes no heading, so the output starts directly with the content.
        if (!cf2.W(title)) {
            builder.append("# ").append(title).append("\n\n");
        }
        // For example, a checked item "milk" becomes "- [x] milk" and an unchecked one "- [ ]
        // milk", one line per item.
        if (type == NoteType.CHECKLIST) {
            for (LabelRef item : (List<LabelRef>) items) {
                builder.append(item.checked ? "- [x] " : "- [ ] ").append(item.text).append('\n');
            }
        } else {
            // "++text++" becomes underlined HTML
            builder.append(Pattern.compile("\\+\\+(.+?)\\+\\+").matcher(body).replaceAll("<u>$1</u>"));
        }
        // Labels come after a blank line, joined by single spaces, each one formatted by
        // TextTransform 17.
        if (!labels.isEmpty()) {
            builder.append("\n\n").append(nu.g0(labels, " ", null, null, new TextTransform((byte) 17), 30));
        }
        // The built text goes through cf2.h0, and the CharSequence it returns becomes the String
        // result.
        return cf2.h0(builder.toString()).toString();
    }

    /** Renders the note as plain text: title, blank line, body; checklist as ☐/☑ lines. */
    public final String toPlainText() {
        StringBuilder builder = new StringBuilder();
        if (!cf2.W(title)) {
            builder.append(title).append("\n\n");
        }
        if (type == NoteType.CHECKLIST) {
            for (LabelRef item : (List<LabelRef>) items) {
                builder.append(item.checked ? "☑ " : "☐ ").append(item.text).append('\n');
            }
        } else {
            // The parts that cf2.Y yields from the body are each passed through TextTransform 6
            // and rejoined with newlines.
            builder.append(nu.g0(cf2.Y(body), "\n", null, null, new TextTransform((byte) 6), 30));
        }
        return cf2.h0(builder.toString()).toString();
    }

    @Override
    public final int hashCode() {
        // Folds each field in with multiplier 31, in the same order as equals. The ul1 and sd2
        // helpers add the title, body, color, flags and times, and null nullable fields count as
        // 0, so equal notes always hash equally.
        int result = id.hashCode() * 31;
        result = ul1.c(ul1.c((type.hashCode() + result) * 31, 31, title), 31, body);
        result = (items.hashCode() + result) * 31;
        result = ul1.d(ul1.d(sd2.b(color, result, 31), 31, pinned), 31, archived);
        result = (result + (trashedAt == null ? 0 : trashedAt.hashCode())) * 31;
        result = (labels.hashCode() + result) * 31;
        result = ul1.b(ul1.b((result + (notebookId == null ? 0 : notebookId.hashCode())) * 31, 31, createdAt), 31,
                updatedAt);
        result = (result + (reminderAt == null ? 0 : reminderAt.hashCode())) * 31;
        result = (images.hashCode() + result) * 31;
        return result + (lock != null ? lock.hashCode() : 0);
    }

    /** JSON encoding of the whole note, including its metadata and lock envelope. */
    public final JSONObject toFullJson() {
        try {
            // Starts from the content keys of toJson, then adds the metadata. Absent nullable
            // values are written as JSONObject.NULL, because put with a Java null would remove the
            // key instead of storing it.
            JSONObject json = toJson()
                    .put("id", id)
                    .put("color", color)
                    .put("pinned", pinned)
                    .put("archived", archived)
                    .put("trashedAt", trashedAt == null ? JSONObject.NULL : trashedAt)
                    .put("labels", new JSONArray(labels))
                    .put("notebook", notebookId == null ? JSONObject.NULL : notebookId)
                    .put("created", createdAt)
                    .put("updated", updatedAt)
                    .put("reminder", reminderAt == null ? JSONObject.NULL : reminderAt);
            Object lockJson;
            if (lock == null) {
                lockJson = JSONObject.NULL;
            } else {
                // The lock's data is stored in encoded form under box, alongside hint, keyId as
                // group and the attachment ids as atts.
                lockJson = new JSONObject()
                        .put("box", lock.data.encode())
                        .put("hint", lock.hint)
                        .put("group", lock.keyId)
                        .put("atts", new JSONArray(lock.attachmentIds));
            }
            return json.put("lock", lockJson);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes the per-note JSON shape; tolerates missing fields by defaults. */
    public final Note fromJson(JSONObject json) throws JSONException {
        // A missing type falls back to TEXT, but an unknown name makes valueOf throw
        // IllegalArgumentException.
        NoteType type = NoteType.valueOf(json.optString("type", "TEXT"));
        String title = json.optString("title");
        String body = json.optString("body");
        Iterable itemObjects = Ids.objectsOf(json.optJSONArray("items"));
        List<LabelRef> items = new ArrayList<>(ou.T(itemObjects));
        for (JSONObject item : (Iterable<JSONObject>) itemObjects) {
            // An item without an id gets a fresh Ids.newId(), and a missing c reads as false.
            items.add(new LabelRef(Objects.requireNonNull(item.optString("id", Ids.newId())),
                    Objects.requireNonNull(item.optString("t")), item.optBoolean("c")));
        }
        Iterable imageObjects = Ids.objectsOf(json.optJSONArray("images"));
        List<AttachmentRef> images = new ArrayList<>(ou.T(imageObjects));
        for (JSONObject image : (Iterable<JSONObject>) imageObjects) {
            // Unlike items, images require both id and k: getString throws JSONException if either
            // is absent, while w, h and s fall back to 0 or false.
            images.add(new AttachmentRef(Objects.requireNonNull(image.getString("id")),
                    Objects.requireNonNull(image.getString("k")), image.optInt("w"), image.optInt("h"),
                    image.optBoolean("s")));
        }
        // Mask 49121 is 0xBFE1, with bits 0x1, 0x20 through 0x2000, and 0x8000 set. So this note
        // keeps its id, color, flags, trash time, labels, notebook, both times, reminder and lock,
        // and only type, title, body, items and images come from the JSON.
        return copy(this, null, type, title, body, items, 0, false, false, null, null, null, 0L, 0L, null, images,
                null, 49121);
    }

    @Override
    public final String toString() {
        return "Note(id=" + id + ", type=" + type + ", title=" + title + ", body=" + body + ", items=" + items
                + ", color=" + color + ", pinned=" + pinned + ", archived=" + archived + ", trashedAt=" + trashedAt
                + ", labels=" + labels + ", notebookId=" + notebookId + ", createdAt=" + createdAt + ", updatedAt="
                + updatedAt + ", reminderAt=" + reminderAt + ", images=" + images + ", lock=" + lock + ")";
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged while callers
        // see RuntimeException as the return type.
        throw (T) thrown;
    }
}
