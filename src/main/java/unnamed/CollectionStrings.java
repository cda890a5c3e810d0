package unnamed;

/**
 * Kotlin's joinToString with the trailing parameters defaulted: the elements' strings separated
 * by separator, after prefix (none when null): CollectionUtil.joinToString.
 */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int defaultsMask) {
        return CollectionUtil.joinToString(items, separator, prefix, null, null, defaultsMask);
    }
}
