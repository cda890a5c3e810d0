package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections helpers of the backup import: plus(Collection, Iterable) and normalized =
 * distinct() (a label list without repeats, first occurrence kept).
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List normalized(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
