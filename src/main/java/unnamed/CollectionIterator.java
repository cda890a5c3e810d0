/*
 * Holds cursor state over backingMap for two uses. When walking a HashMapBuilder's slots,
 * nextIndex is the cursor, lastReturned is the slot last handed out and expectedModCount is a
 * modCount snapshot. When reading shorts from a ByteBuffer, expectedModCount bounds the index and
 * lastReturned is the base offset.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class CollectionIterator {
    public int expectedModCount;
    public int lastReturned;
    public int nextIndex;
    public Object backingMap;

    public CollectionIterator() {
        // Creates SharedAction.instance on the first construction only; later instances reuse it.
        if (SharedAction.instance == null) {
            SharedAction.instance = new SharedAction((byte) 21);
        }
    }

    /**
     * E.g. with bound 8 and offset 4, readShort(2) reads the buffer at absolute index 6, while
     * readShort(8) returns 0 without touching it.
     */
    public int readShort(int i) {
        if (i < this.expectedModCount) {
            return ((ByteBuffer) this.backingMap).getShort(this.lastReturned + i);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashMapBuilder) this.backingMap).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Stops at the first slot with a non-negative presence value or at map.length.
     */
    public void skipRemovedEntries() {
        while (true) {
            int i = this.nextIndex;
            HashMapBuilder map = (HashMapBuilder) this.backingMap;
            if (i >= map.length || map.presenceArray[i] >= 0) {
                return;
            } else {
                this.nextIndex = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((HashMapBuilder) this.backingMap).length;
    }

    public void remove() {
        HashMapBuilder map = (HashMapBuilder) this.backingMap;
        checkForComodification();
        if (this.lastReturned != -1) {
            map.checkIsMutable();
            map.removeEntryAt(this.lastReturned);
            // Resetting to -1 makes a second remove without next() fail, and refreshing
            // expectedModCount keeps this iterator's own removal from tripping the next check.
            this.lastReturned = -1;
            this.expectedModCount = map.modCount;
            return;
        }
        Errors.throwIllegalState("Call next() before removing element from the iterator.");
    }

    public CollectionIterator(int i) {}
}
