package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * androidx.collection's index-based ArrayMap iterator over a SimpleMap: kind 1 walks the keys (the only kind
 * constructed). remove() removes the entry last returned.
 */
public final class MapIterator implements Iterator<Object> {
    public final SimpleMap map;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public MapIterator(SimpleMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = map.keyAt(index);
        index++;
        canRemove = true;
        return key;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
