/*
 * A Set backed by an androidx ArraySet created with a starting capacity. AbstractSet builds the
 * remaining Set behaviour from add, iterator and size, and add returns the ArraySet's result,
 * which is false for a duplicate.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

/**
 * androidx.collection ArraySet made with a capacity (NotificationCompat's combineLists).
 */
public final class PreSizedList<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public PreSizedList(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
