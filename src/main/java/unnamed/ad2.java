package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (new ad2() =
 * mutableStateListOf()): the notes list's selection of note ids, a snapshot list so composition
 * follows it.
 */
public final class ad2 extends SnapshotListBox {
    public ad2() {
        super(SnapshotStateKt.mutableStateListOf());
    }
}
