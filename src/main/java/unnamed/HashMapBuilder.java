package unnamed;

/**
 * Kotlin's MapBuilder as its iterator (CollectionIterator) reads it: length = used slots, presenceArray[i] < 0
 * marks a removed slot, modCount counts structural changes.
 */
public abstract class HashMapBuilder {
    public int modCount;
    public int length;
    public int[] presenceArray = new int[0];

    public abstract void checkIsMutable();

    public abstract void removeEntryAt(int index);
}
