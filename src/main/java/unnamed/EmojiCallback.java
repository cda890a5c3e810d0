package unnamed;

/**
 * Receives each emoji the scan in SyncSettings finds; getResult is what the scan returns.
 */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry entry);

    Object getResult();
}
