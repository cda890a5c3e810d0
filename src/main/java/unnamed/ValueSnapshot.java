/*
 * Snapshot record for one value. copyFrom takes the value from another ValueSnapshot, and throws
 * ClassCastException for any other subtype. copyAt returns a new record with the same value under
 * a new snapshot id.
 */
package unnamed;

public final class ValueSnapshot extends ue2 {
    public Object value;

    public ValueSnapshot(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override // unnamed.ue2
    public final void copyFrom(ue2 other) {
        other.getClass();
        this.value = ((ValueSnapshot) other).value;
    }

    @Override // unnamed.ue2
    public final ue2 copyAt(long snapshotId) {
        return new ValueSnapshot(snapshotId, this.value);
    }
}
