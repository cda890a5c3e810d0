/*
 * Walks groups of a GroupTable from start to end, using each group's stored size to skip its
 * nested groups. It fails once the table's version differs from the one seen at construction.
 */
package unnamed;

import java.util.Iterator;

/** The compose runtime's GroupIterator: the groups of table from start to end, one SlotRange each. */
public final class GroupIterator implements Iterator, MappedMarker {
    private final GroupTable table;
    private final int end;
    private final int version;
    private int index;

    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        // hasNext does no version check; only next reports a changed table.
        if (table.version != version) {
            TableErrors.throwModified();
        }
        int group = index;
        // Slot 3 of a group's 5-int record is its size, so stepping by it reaches the next
        // sibling. For example, group 2 of size 3 moves index to 5.
        index += table.groups[group * 5 + 3];
        return new SlotRange(table, group, version);
    }
}
