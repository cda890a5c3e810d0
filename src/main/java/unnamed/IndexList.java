/*
 * Adds ints to an array that doubles when full; size counts the used slots.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints.
 */
public final class IndexList {
    public int[] values;
    public int size;

    public IndexList(int capacity) {
        values = new int[capacity];
    }

    public void add(int value) {
        if (size == values.length) {
            // Math.max keeps a zero-capacity list growing: size 0 grows to length 1, then 2, then
            // 4.
            values = Arrays.copyOf(values, Math.max(1, size * 2));
        }
        values[size++] = value;
    }

    public int get(int index) {
        return values[index];
    }
}
