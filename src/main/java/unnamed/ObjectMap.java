package unnamed;

import java.util.HashMap;

/**
 * A mutable map with set(key, value) as the files call it (androidx.collection's MutableScatterMap).
 */
public final class ObjectMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
