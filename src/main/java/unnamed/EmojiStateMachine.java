package unnamed;

/**
 * Walks the emoji trie one code point at a time (emoji2's processor state machine): state 2 while
 * inside a possible match, depth counts the code points matched, flushNode is the last match.
 */
public final class EmojiStateMachine {
    public final TrieNode rootNode;
    public TrieNode currentNode;
    public TrieNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(TrieNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
    }

    /** A single code point counts as emoji when it draws as emoji by default or is followed by VS16. */
    public boolean hasEmojiStyle() {
        return lastCodePoint == 0xFE0F || currentNode.entry != null && currentNode.entry.defaultEmoji;
    }
}
