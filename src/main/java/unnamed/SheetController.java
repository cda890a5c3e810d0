package unnamed;

import androidx.compose.runtime.State;

/** material3 SheetState as the bottom-sheet anchors lambda reads it: sheetState.currentValue holds the settled SheetValue. */
public final class SheetController {
    public final DragState sheetState;

    public SheetController(DragState sheetState) {
        this.sheetState = sheetState;
    }

    /** The sheet's anchored-draggable state: the value it has settled on. */
    public static final class DragState {
        public final State currentValue;

        public DragState(State currentValue) {
            this.currentValue = currentValue;
        }
    }
}
