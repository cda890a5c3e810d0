package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An anchored-drag state as the snap role of SyncSettings reads it: the anchors, the current
 * offset, the settled value and the veto on a new target.
 */
public final class SwipeAnchorState {
    public final DraggableAnchors anchors;
    public final UnaryFunction confirmValueChange;
    public final MutableState currentValue;
    public float offset = Float.NaN;

    public SwipeAnchorState(Object initialValue, DraggableAnchors anchors, UnaryFunction confirmValueChange) {
        this.anchors = anchors;
        this.confirmValueChange = confirmValueChange;
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public DraggableAnchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
