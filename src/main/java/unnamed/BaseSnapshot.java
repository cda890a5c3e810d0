package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/**
 * The runtime's Snapshot as the copied read-only snapshots (SnapshotObserver = ReadonlySnapshot, CompletionDelegate =
 * NestedReadonlySnapshot) extend it; the real one is sealed. Its id is open (SnapshotKt.openSnapshots) and pinned
 * from creation until closeSnapshot. The files name some members twice; each pair is one member (the subclass
 * overrides one name and the other forwards to it).
 */
public abstract class BaseSnapshot {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;
    public boolean pinned = true;

    public BaseSnapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
        synchronized (SnapshotKt.lock) {
            SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(id);
        }
    }

    public long getId() {
        return id;
    }

    public abstract void dispose();

    public abstract boolean isReadOnly();

    public abstract BaseSnapshot takeNestedSnapshot(Callback2 readObserver);

    public Callback2 getReadObserver() {
        return getObserver();
    }

    public Callback2 getObserver() {
        return getReadObserver();
    }

    /** The write observer: none, every snapshot here is read-only. */
    public Callback2 getParent() {
        return null;
    }

    /** nestedActivated: a nested snapshot was taken from this one (unsupported unless overridden). */
    public void increment() {
        throw new UnsupportedOperationException();
    }

    /** nestedDeactivated: a nested snapshot of this one was disposed (unsupported unless overridden). */
    public void decrement() {
        throw new UnsupportedOperationException();
    }

    public final void nestedActivated() {
        increment();
    }

    public final void nestedDeactivated() {
        decrement();
    }

    /** notifyObjectsInitialized: nothing to do for a read-only snapshot. */
    public void notifyChanged() {
    }

    /** recordModified: a read-only snapshot refuses every write. */
    public void overwrite(StateObject stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** closeAndReleasePinning: closes the id and drops the pin. */
    public final void closeSnapshot() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(id);
            releasePinned();
        }
    }

    public final void release() {
        closeSnapshot();
    }

    /** releasePinnedSnapshotLocked (call with SnapshotKt.lock held). */
    public final void releasePinned() {
        pinned = false;
    }

    public final void closeLocked() {
        releasePinned();
    }
}
