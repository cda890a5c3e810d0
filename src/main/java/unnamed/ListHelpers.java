package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** kotlin.collections plus(Collection, Iterable) and normalized = distinct() of the backup import: forward to nu. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return nu.k0(collection, elements);
    }

    public static List normalized(Iterable iterable) {
        return nu.Z(iterable);
    }
}
