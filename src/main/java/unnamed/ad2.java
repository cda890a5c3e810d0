package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (new ad2() =
 * mutableStateListOf()): the notes list's selection of note ids, a snapshot list so composition
 * follows it.
 */
public final class ad2 extends SnapshotListBox {
    /** First state record, read by NotesComposables' copied list internals (nothing calls them); this box keeps its state in the real list. */
    public re2 e;

    public ad2() {
        super(SnapshotStateKt.mutableStateListOf());
    }
}
