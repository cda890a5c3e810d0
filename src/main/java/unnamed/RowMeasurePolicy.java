/*
 * Measure policy that sizes its layout to the largest child in each dimension. Each intrinsic
 * query (a, b, g, i) returns the maximum of the children's answers for the given size, and 0 for
 * no children. f measures every child with the same constraints and takes the maximum of
 * placeable.e and of placeable.f. It also writes that pair into delegate.a. Once a pass with
 * measureScope.s() true has run, passes where s() is false no longer write.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements LetterMeasurePolicy {
    /**
     * Never reset once set; it records that a pass with s() true has happened.
     */
    public boolean placed;
    public final fe delegate;

    public RowMeasurePolicy(fe mutableState) {
        delegate = mutableState;
    }

    @Override
    public final int a(qx0 scope, List list, int i) {
        // Guards list.get(0) below; an empty child list has an intrinsic size of 0.
        if (list.isEmpty()) {
            return 0;
        }
        Object first = list.get(0);
        // Seeds the maximum with the first child so the loop can start at index 1. For example,
        // children answering 10, 30 and 20 give 30.
        int max = ((wc1) first).f(i);
        int last = list.size() - 1;
        // With one child, last is 0 and the loop is skipped.
        if (1 <= last) {
            int index = 1;
            while (true) {
                Object next = list.get(index);
                int candidate = ((wc1) next).f(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int b(qx0 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Object first = list.get(0);
        // Same maximum-over-children scheme as a, but each child is asked through Z.
        int max = ((wc1) first).Z(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                Object next = list.get(index);
                int candidate = ((wc1) next).Z(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final cd1 f(dd1 measureScope, List list, long constraints) {
        wq1 mutableState = delegate.a;
        // Presized to the child count, since every child yields exactly one placeable.
        ArrayList placeables = new ArrayList(list.size());
        int vertical = 0;
        int maxHeight = 0;
        for (int i = 0; i < list.size(); i++) {
            // Every child gets the unmodified constraints, so no child's size narrows what its
            // siblings may use.
            ht1 placeable = ((wc1) list.get(i)).e(constraints);
            vertical = Math.max(vertical, placeable.e);
            maxHeight = Math.max(maxHeight, placeable.f);
            placeables.add(placeable);
        }
        if (measureScope.s()) {
            placed = true;
            // Packs the maxima into one long, with e in the high 32 bits and f in the low 32. For
            // example, 100 and 40 give (100L << 32) | 40. The mask stops a negative f from filling
            // the high half with sign bits.
            mutableState.setValue(new ex0(((long) vertical << 32) | (maxHeight & 4294967295L)));
        } else if (!placed) {
            mutableState.setValue(new ex0(((long) vertical << 32) | (maxHeight & 4294967295L)));
        }
        // The layout reports the two maxima as its size and hands the measured placeables to ed.
        return measureScope.i0(vertical, maxHeight, hg0.e, new ed(placeables, (byte) 1));
    }

    @Override
    public final int g(qx0 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Object first = list.get(0);
        // Same maximum-over-children scheme as a, but each child is asked through c0.
        int max = ((wc1) first).c0(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                Object next = list.get(index);
                int candidate = ((wc1) next).c0(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int i(qx0 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        Object first = list.get(0);
        // Same maximum-over-children scheme as a, but each child is asked through O.
        int max = ((wc1) first).O(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int index = 1;
            while (true) {
                Object next = list.get(index);
                int candidate = ((wc1) next).O(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return max;
    }
}
