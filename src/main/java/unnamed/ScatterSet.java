package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * androidx.collection MutableScatterSet as the copied runtime code reads it: elements and metadata
 * are scanned directly (a metadata byte below 0x80 marks a full slot; 8 * groups - 1 slots and one
 * extra metadata word). Here slots are filled in order and the set only grows.
 */
public final class ScatterSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    public int size;

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            int groups = metadata.length - 1;
            long[] grown = new long[groups * 2 + 1];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, groups);
            elements = Arrays.copyOf(elements, groups * 16 - 1);
            metadata = grown;
        }
        int index = size++;
        elements[index] = element;
        metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
        return true;
    }

    /** plusAssign. */
    public void insert(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }
}
