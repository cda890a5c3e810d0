/*
 * Drag observer for the cursor handle of a text field. onStart records where the handle sits in
 * layout coordinates and resets the drag distance. Each onDrag adds its delta to the running
 * distance, maps the new point to a text offset, and moves a collapsed selection there. onStop and
 * onUp clear the drag state. All state lives on the shared SelectionManager.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Drag observer that moves the cursor handle of a text field.
 */
public final class DragSelectionListener implements DragObserver {

    public DragSelectionListener(SelectionManager host) {
        this.host = host;
    }
    public final SelectionManager host;

    @Override
    public final void onStart(long position, PlaceholderThrows event) {
        SelectionManager host = this.host;
        // The handle position is converted to text-field coordinates before the state check. If
        // there is no field state or layout, the method returns and the drag state is left
        // untouched.
        long textFieldPosition = TextFieldPositions.convertToTextFieldPosition(host.getHandlePosition(true));

        LegacyTextFieldState state = host.textFieldState;
        if (state == null) {
            return;
        }
        LayoutResultProxy textLayoutResult = state.getLayoutResult();
        if (textLayoutResult == null) {
            return;
        }

        // translateToInner turns the handle position into the layout's inner coordinates. onDrag
        // offsets from this base.
        long handlePosition = textLayoutResult.translateToInner(textFieldPosition);
        host.dragBeginPosition = handlePosition;
        host.setCurrentDragPosition(new OffsetBox(handlePosition));
        // The total is reset so that each drag is measured from its own start point.
        host.dragTotalDistance = 0L;
        host.setDraggingHandle(DragHandle.Cursor);
        host.setToolbarVisible(false);
    }
    @Override
    public final void onStop() {
        SelectionManager host = this.host;
        // onStop and onUp clear the same two fields, so either one ends the drag.
        host.setDraggingHandle(null);
        host.setCurrentDragPosition(null);
    }
    @Override
    public final void onUp() {
        SelectionManager host = this.host;
        host.setDraggingHandle(null);
        host.setCurrentDragPosition(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long dragDistance) {
        SelectionManager host = this.host;

        // The distance is accumulated before the null checks. A move that arrives while no layout
        // is available still counts toward the total.
        host.dragTotalDistance = OffsetBox.plus(host.dragTotalDistance, dragDistance);
        LegacyTextFieldState textFieldState = host.textFieldState;
        if (textFieldState == null) {
            return;
        }
        LayoutResultProxy textLayoutResult = textFieldState.getLayoutResult();
        if (textLayoutResult == null) {
            return;
        }

        // The current point is always the start position plus the total distance so far, not the
        // previous point plus the latest delta.
        long textFieldDragPosition = OffsetBox.plus(host.dragBeginPosition, host.dragTotalDistance);
        host.setCurrentDragPosition(new OffsetBox(textFieldDragPosition));

        OffsetMapping offsetMapper = host.offsetMapping;
        OffsetBox currentPosition = host.getDragPosition();
        // The layout offset is mapped back through offsetMapping to an offset in the original
        // text.
        int offset = offsetMapper.transformedToOriginal(textLayoutResult.getOffsetForPosition(currentPosition.packed, true));

        // Packing the offset as both start and end gives a collapsed cursor, not a range.
        long newSelection = NoteUtils.packRange(offset, offset);
        // Nothing happens while the cursor stays on the same offset. Haptics and updates fire only
        // when it moves to a new offset.
        if (newSelection != host.state().selection) {
            LegacyTextFieldState state = host.textFieldState;
            // Haptic feedback is given when the field state is missing or has focus.
            if (state == null || ((Boolean) state.hasFocus.getValue()).booleanValue()) {
                HapticHandler hapticFeedback = host.hapticHandler;
                if (hapticFeedback != null) {
                    ((DefaultHapticHandler) hapticFeedback).perform(9);
                }
            }

            host.c.invoke(SelectionManager.createValue(host.state().text, newSelection));
            host.w = new xl2(newSelection);
        }
    }
    @Override
    public final void onCancel() {
    }

}
