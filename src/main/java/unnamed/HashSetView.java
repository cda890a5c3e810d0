/*
 * Presents a SwissHashSet as a java.util.Set and passes every read and write straight to it, so a
 * change made through the view shows in the backing set and the other way round. Both fields point
 * at the same set, with reads going through baseMap and writes through map. Iteration goes through
 * SetIterator over this view, and the array conversions go to LockScreenUi helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements ReadOnlyMarker, Set, MutableMarker {
    public final SwissHashSet baseMap;
    public final SwissHashSet map;

    public HashSetView(SwissHashSet baseMap) {
        this.baseMap = baseMap;
        this.map = baseMap;
    }

    @Override // java.util.Set
    public final boolean add(Object obj) {
        return this.map.add(obj);
    }

    @Override // java.util.Set
    public final boolean addAll(Collection collection) {
        // Reports a change by comparing the size before and after, so adding only elements already
        // present returns false.
        SwissHashSet swissHashSet = this.map;
        int size = swissHashSet.size;
        for (Object obj : collection) {
            swissHashSet.insertUnchecked(obj);
        }
        return size != swissHashSet.size;
    }

    @Override // java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set
    public final boolean contains(Object obj) {
        return this.baseMap.contains(obj);
    }

    @Override // java.util.Set
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!this.baseMap.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another HashSetView can be equal, and then only when the backing sets are equal; a
        // plain Set holding the same elements is not.
        if (obj == null || HashSetView.class != obj.getClass()) {
            return false;
        }
        HashSetView hashSetView = (HashSetView) obj;
        SwissHashSet swissHashSet = this.baseMap;
        return swissHashSet.equals(hashSetView.baseMap);
    }

    public final int hashCode() {
        return this.baseMap.hashCode();
    }

    @Override // java.util.Set
    public final boolean isEmpty() {
        return this.baseMap.isEmpty();
    }

    @Override // java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override // java.util.Set
    public final boolean remove(Object obj) {
        return this.map.remove(obj);
    }

    @Override // java.util.Set
    public final boolean removeAll(Collection collection) {
        // Removing only absent elements leaves the size unchanged, so the result is false.
        SwissHashSet swissHashSet = this.map;
        int size = swissHashSet.size;
        for (Object obj : collection) {
            swissHashSet.discard(obj);
        }
        return size != swissHashSet.size;
    }

    @Override // java.util.Set
    public final boolean retainAll(Collection collection) {
        SwissHashSet swissHashSet = this.map;
        Object[] objArr = swissHashSet.slots;
        int i2 = swissHashSet.size;
        long[] m = swissHashSet.control;
        // Scans the control words group by group, eight slots per word; a control byte below 128
        // marks a slot holding an element, whose index is the word index times 8 plus the byte
        // position.
        int length = m.length - 2;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = m[i3];
                int i4 = length;
                // A control group with at least one full slot
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group but the last scans 8 bytes, but for the last group (i3 == i4)
                    // the shifted sign bit is 1, so only 7 bytes are scanned and the loop stops.
                    // For example, with 4 control words, groups 0 and 1 scan 8 bytes and group 2
                    // scans 7.
                    int i5 = 8 - ((~(i3 - i4)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j & 255) < 128) {
                            int i7 = (i3 << 3) + i6;
                            // Elements missing from the collection are erased in place during the
                            // scan, and the result compares the size before and after.
                            if (!NoteUtils.contains((Iterable) collection, objArr[i7])) {
                                swissHashSet.eraseSlot(i7);
                            }
                        }
                        j >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i3 == i4) {
                    break;
                }
                i3++;
            }
        }
        return i2 != swissHashSet.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.baseMap.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return LockScreenUi.toTypedArray(this, objArr);
    }

    public final String toString() {
        SwissHashSet swissHashSet = this.baseMap;
        return swissHashSet.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return LockScreenUi.toObjectArray(this);
    }
}
