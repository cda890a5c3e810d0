/*
 * Read-only snapshot that sits inside an upstream snapshot. It tells the upstream when it becomes
 * active and again when it is disposed. Read observers are merged each time a further nested
 * snapshot is taken, and those snapshots all share the same upstream.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * Read-only snapshot nested in a parent snapshot.
 */
public final class CompletionDelegate extends BaseSnapshot {

    /**
     * Calling nestedActivated here must be balanced by a call to dispose, which is what calls
     * nestedDeactivated on the same upstream.
     */
    public CompletionDelegate(long id, SnapshotIdSet invalid, Callback2 context, BaseSnapshot upstream) {
        super(id, invalid);
        this.context = context;
        this.upstream = upstream;

        upstream.nestedActivated();
    }
    public final BaseSnapshot upstream;
    public final Callback2 context;

    @Override
    public final void dispose() {
        BaseSnapshot upstream = this.upstream;
        // The disposed flag makes any repeated dispose call a no-op, so nestedDeactivated and
        // releasePinned each run at most once.
        if (disposed) {
            return;
        }
        // closeSnapshot is skipped when this snapshot carries the same id as its upstream.
        if (id != upstream.getId()) {
            closeSnapshot();
        }
        upstream.nestedDeactivated();
        disposed = true;
        synchronized (SnapshotKt.lock) {
            releasePinned();
        }
    }

    @Override
    public final Callback2 getReadObserver() {
        return context;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Callback2 callback) {
        long id = this.id;
        SnapshotIdSet invalid = this.invalid;
        // The child keeps this snapshot's id, invalid set and upstream, so it counts as one more
        // nested snapshot of the upstream, not of this one.
        Callback2 merged = SnapshotKt.mergedObserver(callback, context, true);
        return new CompletionDelegate(id, invalid, merged, upstream);
    }

}
