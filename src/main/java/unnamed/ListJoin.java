package unnamed;

/**
 * CollectionsKt.joinToString$default with the separator, prefix and postfix R8 kept (a null
 * prefix/postfix is empty): forwards to CollectionUtil.joinToString.
 */
public final class ListJoin {
    private ListJoin() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionUtil.joinToString(items, separator, prefix, postfix, (kotlin.jvm.functions.Function1) transform, mask);
    }
}
