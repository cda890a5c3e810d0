package unnamed;

/** runtime SnapshotMutableState under the files' name (getPolicy, getValue). */
public interface SnapshotStateValue<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
