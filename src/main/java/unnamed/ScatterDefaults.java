package unnamed;

/** androidx.collection statics: the empty metadata group and the shared empty set. */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = ScatterTables.EMPTY_GROUP;
    public static final ScatterSet EMPTY = new ScatterSet();

    private ScatterDefaults() {
    }
}
