/*
 * Returns a fixed-size list view backed by the given array.
 */
package unnamed;

/** kotlin ArraysKt.asList. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
