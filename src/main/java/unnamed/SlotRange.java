/*
 * Iterable view of one group in a GroupTable, identified by table, index and the table version
 * captured at creation. iterator refuses to proceed once the table's version has changed;
 * otherwise it walks the group's entries through a GroupIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements GroupEntry, Iterable, MappedMarker {
    public final GroupTable table;
    public final int index;
    public final int modCount;

    public SlotRange(GroupTable table, int index, int modCount) {
        this.table = table;
        this.index = index;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SlotRange) {
            SlotRange range = (SlotRange) other;
            return range.index == this.index && range.modCount == this.modCount && range.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash, which stays consistent because equal ranges always
        // share table and index.
        return this.table.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.table;
        int systemMods = table.version;
        int rangeMods = this.modCount;
        // A version mismatch means the table changed after this range was made, so throwModified
        // is called before anything is read.
        if (systemMods != rangeMods) {
            TableErrors.throwModified();
        }
        int startIndex = this.index;
        table.prepareGroup(startIndex);
        int endIndex = startIndex + 1;
        // Each group takes five ints in groups, and slot 3 gives the span. For example, index 2
        // reads groups[13], and a value of 4 gives a GroupIterator from 3 to 6.
        int childCount = table.groups[startIndex * 5 + 3];
        return new GroupIterator(this.table, endIndex, startIndex + childCount);
    }
}
