package unnamed;

/**
 * The compose runtime's SlotTable as SlotRange reads it: groups holds 5 ints a group (index 3 = group size),
 * version counts structural changes.
 */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;

    /** The source information of a group (none kept here). */
    public Object prepareGroup(int group) {
        return null;
    }
}
