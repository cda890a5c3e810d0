/*
 * Builds a list of intervals in which each one's start index is the running total of the counts
 * added before it.
 */
package unnamed;

import java.util.ArrayList;

/** Compose MutableIntervalList (copied internals): a(count, value) = addInterval. */
public final class w9 {
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> starts = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        // Zero-count intervals are dropped, so counts 3 then 2 give starts 0 and 3 and a size of
        // 5.
        if (count == 0) {
            return;
        }
        starts.add(size);
        intervals.add(value);
        size += count;
    }
}
