package unnamed;

/** androidx.collection's SimpleArrayMap as KeyCollection reaches it (indexOfKey, keyAt, removeAt, size): the real class. */
public class SimpleMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public SimpleMap() {
        super(0);
    }
}
