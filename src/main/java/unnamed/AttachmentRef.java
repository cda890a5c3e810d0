package unnamed;

/**
 * An encrypted image attachment of a note: id (file att/&lt;id&gt;.bin), key (base64 AES key of the
 * file), width, height and the selected flag (JSON "id", "k", "w", "h", "s").
 */
public final class AttachmentRef {
    public final String id;
    public final String key;
    public final int width;
    public final int height;
    public final boolean selected;

    public AttachmentRef(String id, String key, int width, int height, boolean selected) {
        this.id = id;
        this.key = key;
        this.width = width;
        this.height = height;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentRef)) {
            return false;
        }
        AttachmentRef ref = (AttachmentRef) other;
        return xx0.c(id, ref.id) && xx0.c(key, ref.key) && width == ref.width && height == ref.height
                && selected == ref.selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(selected) + sd2.b(height, sd2.b(width, ul1.c(id.hashCode() * 31, 31, key), 31), 31);
    }

    @Override
    public final String toString() {
        return "AttachmentRef(id=" + id + ", key=" + key + ", width=" + width + ", height=" + height + ", selected="
                + selected + ")";
    }
}
