/*
 * Walks the full slots of a HashSetView's SwissHashSet in slot order. next is found one step
 * ahead, so hasNext only tests it. current is the slot last returned: remove erases it and clears
 * current, so a second remove throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a HashSetView: walks the backing SwissHashSet's full slots in slot order; remove
 * erases the slot last returned.
 */
public final class SetIterator implements Iterator {
    public final HashSetView view;
    private int next = -1;
    private int current = -1;

    public SetIterator(HashSetView view) {
        this.view = view;
        this.next = findFull(0);
    }

    private int findFull(int from) {
        SwissHashSet set = view.map;
        for (int i = from; i < set.capacity; i++) {
            // Eight control bytes share one long, lowest byte first. For example, i = 10 reads
            // word 1 shifted right by 16 bits.
            long word = set.control[i >> 3];
            // A byte below 0x80, with its high bit clear, marks a full slot.
            if (((word >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        current = next;
        // The following slot is searched for before the element is returned.
        next = findFull(current + 1);
        return view.map.slots[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        view.map.eraseSlot(current);
        current = -1;
    }
}
