package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/**
 * The persistent vector's trie leaf iterator (kotlinx.collections.immutable TrieIterator, the runtime's copy):
 * walks the leaves of `root` (height levels, size elements) from index; forwards to the runtime's class and
 * keeps this base's index in step.
 */
public final class TrieLeafIterator extends ListIteratorBase {
    public final TrieIterator<Object> real;

    public TrieLeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.real = new TrieIterator<>(root, index, size, height);
    }

    @Override
    public Object next() {
        Object value = real.next();
        index = real.getIndex();
        return value;
    }

    @Override
    public Object previous() {
        Object value = real.previous();
        index = real.getIndex();
        return value;
    }
}
