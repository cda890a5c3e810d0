package unnamed;

/** androidx.collection SimpleArrayMap storage: size, hashes sorted, keys. */
public final class ArrayMapStorage {
    public int size;
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
}
