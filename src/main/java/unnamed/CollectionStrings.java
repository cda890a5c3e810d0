package unnamed;

/**
 * Kotlin's joinToString with the trailing parameters defaulted: the elements' strings separated
 * by separator, after prefix (none when null).
 */
public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, int defaultsMask) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(item);
        }
        return builder.toString();
    }
}
