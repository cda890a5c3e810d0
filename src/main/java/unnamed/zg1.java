package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection MutableIntObjectMap under its R8 name: i(key, value) = set; real = the map. */
public final class zg1 {
    public final MutableIntObjectMap real;

    public zg1(int initialCapacity) {
        this.real = new MutableIntObjectMap(initialCapacity);
    }

    public void i(int key, Object value) {
        this.real.set(key, value);
    }
}
