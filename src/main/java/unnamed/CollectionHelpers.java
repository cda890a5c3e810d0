/*
 * Gives a size hint for presizing: a Collection's real size, or 10 for any other Iterable.
 */
package unnamed;

import java.util.Collection;

/**
 * kotlin.collections collectionSizeOrDefault(Iterable, 10).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
