package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** The runtime's SnapshotKt statics the copied snapshots use: the lock, the open ids and the read-observer merge. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.Companion.getEMPTY();

    private SnapshotKt() {
    }

    public static void validateNotDisposed(BaseSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** mergedReadObserver: both observers in turn when both are set and differ, else the one that is set. */
    @SuppressWarnings("unchecked")
    public static Callback2 mergedObserver(Callback2 readObserver, Callback2 parentObserver, boolean mergeReadObserver) {
        Callback2 parent = mergeReadObserver ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return state -> {
            readObserver.invoke(state);
            return parent.invoke(state);
        };
    }
}
