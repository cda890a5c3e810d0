package unnamed;

/** androidx.collection's ArrayMap as KeyCollection sees it (the map whose keys it views): a SimpleMap. */
public class IndexedMap<K, V> extends SimpleMap<K, V> {
}
