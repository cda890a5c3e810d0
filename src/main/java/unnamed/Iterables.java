package unnamed;

import java.util.Collection;

/** kotlin CollectionsKt.collectionSizeOrDefault(iterable, 10) under a hand name: sizeHint. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
