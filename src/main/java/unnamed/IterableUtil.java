package unnamed;

/**
 * kotlin collectionSizeOrDefault(10): the size of a collection, 10 for other iterables.
 */
public final class IterableUtil {
    private IterableUtil() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return ou.T(items);
    }
}
