/*
 * Presents a list that always has size zero, shared through one instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList (obfuscated name); e is its single instance (emptyList()).
 */
public final class gg0 extends AbstractList implements RandomAccess, Serializable {
    public static final gg0 e = new gg0();

    private gg0() {
    }

    @Override
    public Object get(int index) {
        // No index is valid when size is 0, so every call throws, with the index in the message.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
