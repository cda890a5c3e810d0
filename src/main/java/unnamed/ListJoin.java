package unnamed;

/**
 * CollectionsKt.joinToString$default with the separator, prefix and postfix R8 kept (a null
 * prefix/postfix is empty); the limit/truncated/transform parts are never set by the callers.
 */
public final class ListJoin {
    private ListJoin() {
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            out.append(item);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
