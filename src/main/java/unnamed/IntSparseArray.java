package unnamed;

/** androidx.collection SparseArrayCompat storage: sorted keys, values, size. */
public final class IntSparseArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
