package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;

/** R8 static bag: q(node, useMinimumTouchTarget, unused) = a semantics node's bounds in the root. Others add theirs. */
public final class vc1 {
    private vc1() {
    }

    /** A detached node has empty bounds; the minimum touch target is not applied. */
    public static yx1 q(Modifier.Node node, boolean useMinimumTouchTarget, boolean unused) {
        if (!node.isAttached()) {
            return new yx1(0.0F, 0.0F, 0.0F, 0.0F);
        }
        Rect r = LayoutCoordinatesKt.boundsInRoot(DelegatableNodeKt.requireLayoutCoordinates(node));
        return new yx1(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** Cache of the built "Outlined.SearchOff" icon (NotesComposables.showEmptyState). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** A ViewModelStoreOwner's default CreationExtras (Empty unless it has a default factory). */
    public static v20 A(vv2 owner) {
        return new v20(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
