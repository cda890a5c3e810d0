package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Compose's snapshot StateRecord (R8 name) with its two abstract members named as the tree's
 * records define them: copyFrom = assign, copyAt(snapshotId) = create(snapshotId).
 */
public abstract class ue2 extends StateRecord {
    public ue2(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(ue2 other);

    public abstract ue2 copyAt(long snapshotId);

    @Override
    public void assign(StateRecord value) {
        copyFrom((ue2) value);
    }

    @Override
    public StateRecord create() {
        return copyAt(getSnapshotId$runtime());
    }

    @Override
    public StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
