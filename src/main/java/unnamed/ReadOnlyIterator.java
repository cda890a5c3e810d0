/*
 * Iterator over either an IndexedReadOnlyCollection (kind 0) or an Object array (any other kind),
 * walking both with one shared index. remove always throws, whichever source is used.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {
    /**
     * Position of the next element; starts at 0.
     */
    public int index;
    public final byte kind;
    public final Object source;

    public ReadOnlyIterator(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index < ((IndexedReadOnlyCollection) this.source).getSize()) {
                    return true;
                }
                return false;
            default:
                if (this.index < ((Object[]) this.source).length) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object obj = this.source;
                    int i = this.index;
                    this.index = i + 1;
                    return ((IndexedReadOnlyCollection) obj).get(i);
                }
                // Past the end the collection path calls Throws.noSuchElement; the null return is
                // reached only if that call returns.
                Throws.noSuchElement();
                return null;
            default:
                try {
                    Object obj2 = this.source;
                    int i2 = this.index;
                    this.index = i2 + 1;
                    // The array path skips hasNext and relies on the bounds exception. Because the
                    // index is increased before the read, the catch lowers it back to the array
                    // length, so repeated calls past the end keep failing the same way.
                    return ((Object[]) obj2)[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    Throws.noSuchElement(e.getMessage());
                    return null;
                }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
