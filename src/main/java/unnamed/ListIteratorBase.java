/*
 * Base for a read-only ListIterator. Subclasses supply next() and previous(), while this class
 * answers position queries from a public cursor, index, bounded by size; add, remove and set all
 * throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The persistent-list iterator base (kotlinx.collections.immutable AbstractListIterator, as copied into the
 * Compose runtime): a read-only ListIterator over positions 0..size with a public cursor `index`.
 */
public abstract class ListIteratorBase implements ListIterator<Object> {
    /**
     * This is the position of the next element, from 0 to size. For example, with index 0 and size
     * 3, hasPrevious is false and previousIndex is -1.
     */
    public int index;
    public int size;

    public ListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // When index equals size, the cursor is past the last element.
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        // Mutation is refused, so the underlying list cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
