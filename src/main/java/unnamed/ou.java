/*
 * Estimates an iterable's size for presizing: a Collection's real size, otherwise a fixed guess of
 * 10.
 */
package unnamed;

import java.util.Collection;

/**
 * kotlin.collections.CollectionsKt__IterablesKt (obfuscated name): T = collectionSizeOrDefault(10).
 */
public final class ou {
    private ou() {
    }

    public static int T(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
