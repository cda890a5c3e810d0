package unnamed;

/** kotlin CollectionsKt.collectionSizeOrDefault(iterable, 10) under a hand name: sizeHint. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeHint(Iterable iterable) {
        return ou.T(iterable);
    }
}
