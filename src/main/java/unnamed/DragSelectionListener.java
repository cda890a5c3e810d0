package unnamed;

/**
 * Drag observer that moves the cursor handle of a text field.
 */
public final class DragSelectionListener implements DragObserver {

    public DragSelectionListener(FieldSelectionManager host) {
        this.host = host;
    }
    public final FieldSelectionManager host;

    @Override
    public final void onStart(long position, PlaceholderThrows event) {
        FieldSelectionManager host = this.host;
        // The drag starts from the current cursor handle, not from the touch point, so the handle
        // moves relative to where it was.
        long textFieldPosition = TextFieldPositions.convertToTextFieldPosition(host.getHandlePosition(true));

        TextFieldStateHolder state = host.state;
        // Without state or a layout, the drag fields stay as they were.
        if (state == null) {
            return;
        }
        LayoutResultProxy textLayoutResult = state.getLayoutResult();
        if (textLayoutResult == null) {
            return;
        }

        long handlePosition = textLayoutResult.translatePosition(textFieldPosition);
        host.dragBeginPosition = handlePosition;
        host.setCurrentDragPosition(new PointOffset(handlePosition));
        host.dragTotalDistance = 0L;
        host.setDraggingHandle(HandleKind.Cursor);
        host.setToolbarVisible(false);
    }
    /**
     * Stop and up both clear the dragged handle and the drag position.
     */
    @Override
    public final void onStop() {
        FieldSelectionManager host = this.host;
        host.setDraggingHandle(null);
        host.setCurrentDragPosition(null);
    }
    @Override
    public final void onUp() {
        FieldSelectionManager host = this.host;
        host.setDraggingHandle(null);
        host.setCurrentDragPosition(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long dragDistance) {
        FieldSelectionManager host = this.host;

        // Distance builds up before the state checks, so movement during events without a layout
        // is still counted on the next event.
        host.dragTotalDistance = PointOffset.plus(host.dragTotalDistance, dragDistance);
        TextFieldStateHolder textFieldState = host.state;
        if (textFieldState == null) {
            return;
        }
        LayoutResultProxy textLayoutResult = textFieldState.getLayoutResult();
        if (textLayoutResult == null) {
            return;
        }

        // Current position is the start position plus the distance so far, e.g. start (100, 40)
        // dragged by (12, -3) gives (112, 37).
        long textFieldDragPosition = PointOffset.plus(host.dragBeginPosition, host.dragTotalDistance);
        host.setCurrentDragPosition(new PointOffset(textFieldDragPosition));

        OffsetMapper offsetMapper = host.offsetMapper;
        PointOffset currentPosition = host.getCurrentDragPosition();
        int offset = offsetMapper.toOriginal(textLayoutResult.getOffsetForPosition(currentPosition.packed, true));

        // Start and end are the same offset, so the drag only moves the cursor and never selects
        // text.
        long newSelection = NoteUtils.packRange(offset, offset);
        // Value change and haptic fire only when the cursor offset changes, not on every pixel of
        // movement.
        if (!TextRangeValue.isSame(newSelection, host.getValue().selection)) {
            TextFieldStateHolder state = host.state;
            // Haptic feedback needs focus, or no state at all.
            if (state == null || ((Boolean) state.hasFocus.getValue()).booleanValue()) {
                HapticHandler hapticFeedback = host.hapticHandler;
                if (hapticFeedback != null) {
                    ((DefaultHapticHandler) hapticFeedback).perform(9);
                }
            }

            host.onValueChange.invoke(FieldSelectionManager.createValue(host.getValue().text, newSelection));
            host.previousSelection = new TextRangeValue(newSelection);
        }
    }
    @Override
    public final void onCancel() {
    }

}
