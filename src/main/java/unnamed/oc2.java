package unnamed;

/**
 * SnapshotKt's record statics for NotesComposables' copied SnapshotStateList code (nothing calls it). The
 * records are single: current, readable and writable record are the record itself; c is the lock.
 */
public final class oc2 {
    public static final Object c = new Object();

    private oc2() {
    }

    public static hc2 h() {
        return hc2.GLOBAL;
    }

    public static Object f(re2 record) {
        return record;
    }

    public static Object s(re2 record, Object state) {
        return record;
    }

    public static Object w(re2 record, Object state, hc2 snapshot) {
        return record;
    }

    public static void l(hc2 snapshot, Object state) {
    }
}
