package unnamed;

/**
 * A random-access read-only collection (size and get by index), as ReadOnlyIterator walks it.
 */
public interface IndexedReadOnlyCollection {
    int getSize();

    Object get(int index);
}
