package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * R8 name of Compose's StructuralEqualityPolicy (b0 is the one instance; wq1 swaps it for the
 * runtime's own structuralEqualityPolicy()), also an R8 bag of ComposeUiNode/Alignment statics:
 * add those members here.
 */
public final class xd0 implements SnapshotMutationPolicy<Object> {
    public static final xd0 b0 = new xd0();

    // ComposeUiNode.Companion setters (B SetModifier, C SetResolvedCompositionLocals, D SetMeasurePolicy,
    // E SetCompositeKeyHash) and Alignment.Companion values, as NoteParser has them.
    public static final cy B = NoteParser.SET_MODIFIER;
    public static final cy C = NoteParser.SET_LOCALS;
    public static final cy D = NoteParser.SET_MEASURE_POLICY;
    public static final cy E = NoteParser.SET_KEY_HASH;
    public static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment n = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment o = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final VerticalAlignBox p = VerticalAlignBox.TOP;
    public static final VerticalAlignBox q = VerticalAlignBox.CENTER_VERTICALLY;
    public static final HorizontalAlignBox s = HorizontalAlignBox.START;
    public static final HorizontalAlignBox t = HorizontalAlignBox.CENTER_HORIZONTALLY;

    /** BoxScope.align(modifier, alignment). */
    public static ModifierBox j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return NoteParser.align(modifier, alignment);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return ObjectEquality.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    /** Alignment.Center (default alignment of Modifier.paint). */
    /** Role.Image boxed (compared with i62.s in NotesComposables.hasSystemDarkHint; a reading). */
    public static final Object G = NcAdapters.imageRole;
    public static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getCenter();
}
