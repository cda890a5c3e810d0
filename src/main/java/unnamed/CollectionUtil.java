package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt members under the names SyncSettings uses.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean addAllTo(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** joinToString$default: each set bit of mask takes the default of that argument. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
