/*
 * Static adapters over Kotlin collection functions. k0 and l0 cast plus's result to ArrayList, g0
 * fills in default separator, prefix and postfix, and d0 and c0 are written out directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt (obfuscated name): Z = distinct, k0 = plus(Iterable),
 * l0 = plus(element), g0 = joinToString with defaults, m0 = sortedWith.
 */
public final class nu {
    private nu() {
    }

    public static List Z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList k0(Collection collection, Iterable elements) {
        // Kotlin's Collection.plus builds a new ArrayList, which the cast relies on; the receiver
        // collection is left unchanged.
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList l0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix/postfix are "". */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        // A null separator becomes ", " and a null prefix or postfix becomes "". With limit -1
        // nothing is truncated, so ["a","b"] with all nulls gives "a, b".
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List m0(Iterable iterable, Comparator comparator) {
        // sortedWith is stable and returns a new list, so elements that compare equal keep their
        // input order.
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.toList(iterable). */
    public static List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toHashSet(iterable): the set form minus() looks elements up in. */
    public static java.util.HashSet q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toHashSet(iterable);
    }

    /** CollectionsKt.getOrNull(list, index). */
    public static Object d0(int index, List list) {
        // Out-of-range indexes give null instead of throwing: with [x, y], index 1 gives y, while
        // 2 or -1 gives null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object c0(java.util.List list) {
        // An empty list gives null.
        return list.isEmpty() ? null : list.get(0);
    }
}
