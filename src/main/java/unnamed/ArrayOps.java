/*
 * Thin wrappers over java.util.Arrays fills, plus an array's last index.
 */
package unnamed;

import java.util.Arrays;

/**
 * Kotlin array helpers (ArraysKt) SwissHashSet uses.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /**
     * Clears indices from inclusive up to to exclusive.
     */
    public static void fillNull(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }

    /**
     * Gives -1 for an empty array.
     */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
