package unnamed;

import android.util.SparseArray;

/**
 * A node of the emoji code-point trie: children by code point, and the emoji ending here if any.
 */
public final class TrieNode {
    public final SparseArray<TrieNode> children = new SparseArray<>(1);
    public EmojiEntry entry;
}
