/*
 * Callback that reads the list element at the index given as a Number, discards it and returns
 * null. Every type value takes the same path, so the only observable effect is an exception when
 * the index is out of bounds or the argument is not a Number.
 */
package unnamed;

import java.util.List;

public final class ListGetFunction implements Callback2 {
    /**
     * Selects a switch branch in invoke; all four branches behave identically.
     */
    public final byte type;
    public final List items;

    public ListGetFunction(List list, byte b) {
        this.type = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        List list = this.items;
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
