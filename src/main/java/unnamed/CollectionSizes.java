package unnamed;

/** kotlin CollectionsKt.collectionSizeOrDefault(iterable, 10) under a hand name: sizeHint. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeHint(Iterable iterable) {
        return CollectionHelpers.sizeOrDefault(iterable);
    }
}
