package unnamed;

import java.util.HashMap;

/** androidx.collection MutableScatterMap under its R8 name, over a HashMap: b/c = contains, g = get, l = set, remove. */
public class sh1 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
        slots();
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        slots();
        return removed;
    }

    /**
     * Slot view for code that scans the map as a ScatterMap (NoteUiHelpers.hasHiddenDescendants):
     * a = metadata (one control byte a slot: 0 full, 0x80 empty), b = keys, c = values; rebuilt
     * on every change.
     */
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    private void slots() {
        int groups = map.size() / 8 + 2;
        long[] metadata = new long[groups];
        Object[] keys = new Object[groups * 8];
        Object[] values = new Object[groups * 8];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot++] = entry.getValue();
        }
        for (; slot < groups * 8; slot++) {
            metadata[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        }
        a = metadata;
        b = keys;
        c = values;
    }
}
