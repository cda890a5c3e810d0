/*
 * Key-value store on a HashMap whose public entryCount mirrors the map's size. set and clear bring
 * that count up to date after each change.
 */
package unnamed;

import java.util.HashMap;

/** androidx.collection MutableScatterMap as the copied AnimatedContent uses it (entryCount = size). */
public final class ScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    public int entryCount;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean matchesKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        // The count is read after put, so overwriting an existing key leaves it unchanged.
        entryCount = map.size();
    }

    public void clear() {
        map.clear();
        entryCount = 0;
    }
}
