/*
 * Array-backed list in which add grows the array when it is full and removeAt shifts later items
 * left.
 */
package unnamed;

/** runtime MutableVector as FocusRequester uses it: items (content), size, add, removeAt. */
public final class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            // Doubles the capacity, with a minimum of 16. For example, full at 3 grows to 16 and
            // full at 20 grows to 40.
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        // Nulls the freed last slot so it keeps no stale reference.
        items[--size] = null;
        return item;
    }
}
