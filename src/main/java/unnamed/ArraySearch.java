/*
 * Binary search over the first size entries, which must be sorted ascending.
 */
package unnamed;

/** ContainerHelpers.binarySearch(size, value, array): index, or ~insertion point. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even if lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss is always negative; searching 5 in [1,3,7] ends with lo=2 and returns -3.
        return ~lo;
    }
}
