/*
 * Read-only snapshot that hands reads to an observer and keeps a reference count. Creation holds
 * one reference, increment and decrement adjust the count, and release runs when it reaches zero.
 * Any write throws. Nested snapshots share this snapshot's id and invalid set and combine their
 * read observer with this one.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotObserver extends BaseSnapshot {
    public final Callback2 observer;
    /**
     * Starts at 1 for the reference held by the creator.
     */
    public int refCount;

    public SnapshotObserver(long id, SnapshotIdSet invalid, Callback2 observer) {
        super(id, invalid);
        this.observer = observer;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // This guard means a second dispose call does not drop the creator's reference again.
        if (this.disposed) {
            return;
        }
        // Drops the reference taken when the snapshot was created.
        decrement();
        this.disposed = true;
        // Closing happens while holding the shared snapshot lock.
        synchronized (SnapshotKt.lock) {
            closeLocked();
        }
    }

    @Override
    public final Callback2 getObserver() {
        return this.observer;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Callback2 getParent() {
        return null;
    }

    @Override
    public final void increment() {
        this.refCount++;
    }

    @Override
    public final void decrement() {
        int i = this.refCount - 1;
        this.refCount = i;
        // release runs only when the count reaches exactly zero; further decrements go below zero
        // without another release.
        if (i == 0) {
            release();
        }
    }

    @Override
    public final void notifyChanged() {
    }

    @Override
    public final void overwrite(StateObject stateObject) {
        Snapshot globalState = Snapshot.Companion.getCurrent();
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Callback2 readObserver) {
        SnapshotKt.validateNotDisposed(this);
        // The nested snapshot receives this snapshot as its parent and an observer that combines
        // readObserver with this one's observer.
        return new CompletionDelegate(this.id, this.invalid, SnapshotKt.mergedObserver(readObserver, this.observer, true), this);
    }
}
