package unnamed;

/**
 * The emoji metadata as the emoji scan in SyncSettings reads it: the root of the code-point trie.
 */
public final class DataBundle {
    public final TrieNode rootNode;

    public DataBundle(TrieNode rootNode) {
        this.rootNode = rootNode;
    }
}
