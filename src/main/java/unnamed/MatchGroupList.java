/*
 * One list class with two modes fixed by the constructor. Mode 0 exposes the groups of a match
 * result as strings, and mode 1 presents a list in reverse order. a() supplies the size and get
 * maps an index to an element per mode. contains, indexOf and lastIndexOf defer to n0, but mode 0
 * first rejects anything that is not a String. In mode 1 the iterators come from b02.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends n0 {
    public final Object source;
    // 0: groups of a match result, 1: reversed view of a list
    public final byte mode;

    public MatchGroupList(vb1 matchResult) {
        super(0);
        this.mode = 0;
        this.source = matchResult;
    }

    public MatchGroupList(List list) {
        super(0);
        this.mode = 1;
        // Dereferences the list, so a null argument fails here with NullPointerException instead
        // of on first use.
        list.getClass();
        this.source = list;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // In match mode only strings can be elements, so other types return false without
                // consulting n0.
                if (!(obj instanceof String)) {
                    return false;
                }
                return super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
            String group = ((vb1) this.source).a.group(i);
            // A null group is reported as an empty string, so callers never receive null from this
            // list.
            return group == null ? "" : group;
            default:
            List list = (List) this.source;
            // Accepts indices from 0 to CompositionUtils.x(this) and reads the source at x minus
            // i. For example, if x returns 4, index 0 reads source position 4 and index 4 reads
            // position 0.
            if (i < 0 || i > CompositionUtils.x(this)) {
                throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new ax0(0, CompositionUtils.x(this), 1) + "].");
            }
            return list.get(CompositionUtils.x(this) - i);
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override // java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        switch (this.mode) {
            case 1:
                // Reverse mode iterates through b02 starting at 0; match mode uses n0's iterator.
                return new b02(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new b02(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override // unnamed.n0
    public final int a() {
        byte mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                // The size is groupCount() plus one, covering index 0 as well. For example, a
                // groupCount() of 2 gives a size of 3.
                return ((vb1) source).a.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                // The starting index is passed straight to b02 for reverse mode.
                return new b02(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
