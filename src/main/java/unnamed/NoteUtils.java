package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * R8-merged static bag, mostly Kotlin collection helpers (CollectionsKt).
 */
public final class NoteUtils {
    private NoteUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** The objects of a JSON array (none for a missing array). */
    public static java.util.List objectsOf(org.json.JSONArray array) {
        return Ids.objectsOf(array);
    }

    /** The strings of a JSON array (none for a missing array). */
    public static java.util.List stringsOf(org.json.JSONArray array) {
        return Ids.toStringList(array);
    }

    /** joinToString$default with separator, prefix, postfix and transform (null prefix/postfix = ""). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The list plus one element (CollectionsKt.plus), e.g. a note's images plus a new attachment. */
    public static java.util.List addImage(java.util.Collection list, Object element) {
        return nu.l0(list, element);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object firstOrNull(java.util.List list) {
        return nu.c0(list);
    }

    /** CollectionsKt.take(iterable, n). */
    public static java.util.List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** kotlin drop(1): every element after the first. */
    public static java.util.List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** TextRange(start, end) packed. */
    public static long packRange(int start, int end) {
        return SelectionRange.pack(start, end);
    }

    /** kotlin first(list) (NoSuchElementException when empty). */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin last(list) (NoSuchElementException when empty). */
    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** kotlin drop(list, 1). */
    public static java.util.List drop1(java.util.List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** kotlin plus(collection, elements): a new list, first then second. */
    public static java.util.List plus(java.util.List first, java.util.List second) {
        return nu.k0(first, second);
    }

    /** kotlin toSet(iterable) (insertion order kept). */
    public static java.util.Set toSet(java.util.List list) {
        return CollectionsKt.toSet(list);
    }

    /** kotlin minus(iterable, element): a new list without the first occurrence of element. */
    public static java.util.List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** kotlin lastOrNull(list). */
    public static Object i0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
