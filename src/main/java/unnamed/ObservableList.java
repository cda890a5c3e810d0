package unnamed;

import java.util.List;

/** androidx.compose.runtime.snapshots.SnapshotStateList under the name some files use; values are SnapshotListBox. */
public interface ObservableList extends List {
}
