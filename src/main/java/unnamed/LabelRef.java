package unnamed;

/**
 * One checklist item of a note: id, text and checked flag (JSON "id", "t", "c").
 */
public final class LabelRef {
    public final String id;
    public final String text;
    public final boolean checked;

    public LabelRef(String id, String text, boolean checked) {
        this.id = id;
        this.text = text;
        this.checked = checked;
    }

    /** Each set bit of mask takes the default: 1 = a new id, 4 = unchecked. */
    public LabelRef(int mask, String text, boolean checked) {
        this((mask & 1) != 0 ? Ids.newId() : null, text, (mask & 4) != 0 ? false : checked);
    }

    /** Copies item; each set bit of mask (1 id, 2 text, 4 checked) keeps the item's own value. */
    public static LabelRef copy(LabelRef item, String id, String text, boolean checked, int mask) {
        return new LabelRef((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.text : text,
                (mask & 4) != 0 ? item.checked : checked);
    }

    public static LabelRef a(LabelRef item, String id, String text, boolean checked, int mask) {
        return copy(item, id, text, checked, mask);
    }

    public static LabelRef copy$default(LabelRef item, String id, String text, boolean checked, int mask) {
        return copy(item, id, text, checked, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelRef)) {
            return false;
        }
        LabelRef item = (LabelRef) other;
        return xx0.c(id, item.id) && xx0.c(text, item.text) && checked == item.checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(checked) + ul1.c(id.hashCode() * 31, 31, text);
    }

    @Override
    public final String toString() {
        return "LabelRef(id=" + id + ", text=" + text + ", checked=" + checked + ")";
    }
}
