/*
 * Collection helpers over raw lists and iterables: first element, stable sorted copy, copy without
 * the head, bulk add and in-place removal by predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections helpers the decompiled files call by these names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.first(list): throws on an empty list. */
    public static Object first(List list) {
        // Checked first so an empty list throws NoSuchElementException with a clear message, not
        // IndexOutOfBoundsException.
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** CollectionsKt.sortedWith: a new sorted list (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        // List.sort is stable, so equal elements keep their input order, and only the copy is
        // reordered.
        result.sort(comparator);
        return result;
    }

    /** CollectionsKt.drop(list, 1) */
    public static List withoutFirst(List list) {
        // Sizes 0 and 1 both give a new empty list; otherwise a fresh copy, e.g. [a, b, c] gives
        // [b, c] sharing no storage with list.
        return list.size() <= 1 ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    /** CollectionsKt.addAll(collection, iterable) */
    public static boolean addAll(Collection target, Iterable items) {
        return CollectionUtil.addAllTo(items, target);
    }

    /** CollectionsKt.removeAll(list, predicate) */
    public static boolean removeAll(List list, Function1 predicate) {
        boolean changed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            // The predicate must return a Boolean; a null result throws on unboxing.
            if ((Boolean) predicate.invoke(it.next())) {
                // Removing through the iterator avoids ConcurrentModificationException; list must
                // support remove.
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
