/*
 * Gathers shared layout constants: two bias alignments, four node setters aliased from NoteParser,
 * and one snapshot equality policy.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;

/** R8 bag: alignments, the ComposeUiNode setters (NoteParser's) and the structural equality policy. */
public final class UiDefaults {
    public static final BiasLayoutAlignment TOP_START = new BiasLayoutAlignment(Alignment.Companion.getTopStart());
    public static final BiasLayoutAlignment CENTER = new BiasLayoutAlignment(Alignment.Companion.getCenter());
    /**
     * These four are the same objects as the NoteParser fields, so identity checks against either
     * name agree.
     */
    public static final cy SET_MEASURE_POLICY = NoteParser.SET_MEASURE_POLICY;
    public static final cy SET_LOCAL_MAP = NoteParser.SET_LOCALS;
    public static final cy SET_MODIFIER = NoteParser.SET_MODIFIER;
    public static final cy SET_KEY_HASH = NoteParser.SET_KEY_HASH;
    /**
     * Under this policy, writing a value that equals the current one is not treated as a change.
     */
    public static final SnapshotMutationPolicy STRUCTURAL_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    private UiDefaults() {
    }
}
