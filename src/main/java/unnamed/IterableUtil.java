package unnamed;

import java.util.Collection;

/**
 * kotlin collectionSizeOrDefault(10): the size of a collection, 10 for other iterables.
 */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
