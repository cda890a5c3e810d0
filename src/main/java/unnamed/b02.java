/*
 * Walks a reversed view by moving an iterator over the owner's source list in the opposite
 * direction. next/previous and hasNext/hasPrevious are swapped, and both indices are mirrored
 * against owner.size(). The three mutating methods always throw.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Kotlin's ReversedListReadOnly list iterator (R8 name): walks a reversed view (MatchGroupList mode 1) by
 * walking its source list backwards from the mirrored position. Read-only.
 */
public final class b02 implements ListIterator<Object> {
    public final MatchGroupList owner;
    public final ListIterator<Object> delegate;

    public b02(MatchGroupList owner, int index) {
        this.owner = owner;
        List<Object> source = (List<Object>) owner.source;
        int size = owner.size();
        // index may equal size. For example, with size 3 and index 0 the source iterator opens at
        // 3, so the first next() returns the source's last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        this.delegate = source.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        // Mirrors the source position. With size 3 and the delegate at 3, previousIndex is 2, so
        // nextIndex is 3 - 1 - 2 = 0.
        return owner.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        // With the delegate at 3, nextIndex is 3, so previousIndex is -1: nothing lies before the
        // view's start.
        return owner.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
