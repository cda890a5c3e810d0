package unnamed;

/**
 * Finishes a buildList block: the filled list is the result.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }
}
