/*
 * Presents the keys of an IndexedMap as a live Collection. Queries and removals go straight to the
 * map through its index-based operations, so changes made here show in the map and changes to the
 * map show here. Adding throws UnsupportedOperationException, while clearing and removal are
 * allowed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollection implements Collection {
    public final IndexedMap map;

    public KeyCollection(IndexedMap map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        // A negative index from indexOfKey means the key is absent.
        return this.map.indexOfKey(element) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        // Stops at the first missing element, and an empty argument returns true.
        Iterator it = elements.iterator();
        boolean z = true;
        while (it.hasNext()) {
            z = contains(it.next());
            if (!z) {
                break;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new MapIterator(this.map, (byte) 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        SimpleMap target = this.map;
        int a = target.indexOfKey(element);
        if (a < 0) {
            return false;
        }
        target.removeAt(a);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection elements) {
        SimpleMap target = this.map;
        int i = target.size();
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (elements.contains(target.keyAt(i2))) {
                // After removeAt, i2 steps back and the bound shrinks so the same index is tested
                // again. Example: for keys [a, b, c], removing a leaves b at index 0, and b is
                // checked next.
                target.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection elements) {
        SimpleMap target = this.map;
        int i = target.size();
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (!elements.contains(target.keyAt(i2))) {
                // Uses the same index adjustment as removeAll, applied to keys that elements does
                // not contain.
                target.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        SimpleMap target = this.map;
        int i = target.size();
        if (array.length < i) {
            // An array that is too short is replaced by a new one of the same component type and
            // exact size, so callers must use the returned array.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = target.keyAt(i2);
        }
        if (array.length > i) {
            // When the array is longer than needed, the slot right after the last key is set to
            // null as a terminator. Later slots are left unchanged.
            array[i] = null;
        }
        return array;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        SimpleMap target = this.map;
        int i = target.size();
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = target.keyAt(i2);
        }
        return objArr;
    }
}
