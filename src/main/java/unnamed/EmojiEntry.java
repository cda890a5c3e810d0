package unnamed;

/**
 * One emoji of the metadata: its flatbuffer item, whether it draws as emoji by default, and the
 * cached glyph check in the low bits of flags (0 unknown, 1 no glyph, 2 has glyph).
 */
public final class EmojiEntry {
    public final FlatTable item;
    public final boolean defaultEmoji;
    public int flags;

    public EmojiEntry(FlatTable item, boolean defaultEmoji) {
        this.item = item;
        this.defaultEmoji = defaultEmoji;
    }

    public FlatTable metadataItem() {
        return item;
    }
}
