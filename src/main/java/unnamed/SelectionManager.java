package unnamed;

/** foundation TextFieldSelectionManager (= pk2) with the members the text context menu (ContextMenuBuilder) reads. */
public abstract class SelectionManager extends pk2 {
    /** visualTransformation. */
    public Object transformation;
    /** The text toolbar / clipboard target; null = none. */
    public Object target;
    /** Whether the clipboard has text (State of Boolean). */
    public androidx.compose.runtime.State x;

    /** The field value (getValue). */
    public abstract SelectionValue state();

    /** editable. */
    public abstract boolean canEdit();

    /** The handle being dragged (DragHandle or null), the text field state, the visual transformation's mapping (magnifier, SwitchTask 13). */
    public androidx.compose.runtime.MutableState draggingHandle;
    public LegacyTextFieldState textFieldState;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    /** currentDragPosition, or null when nothing is dragged. */
    public abstract OffsetBox getDragPosition();

    /** The visually transformed text, or null. */
    public abstract AnnotatedText getTransformedText();

    /** getHandlePosition(isStartHandle): the handle's position, a packed Offset. */
    public abstract long getHandlePosition(boolean isStartHandle);

    /** The cursor drag (DragSelectionListener): where it began and how far it went, packed Offsets; the haptic handler. */
    public long dragBeginPosition;
    public long dragTotalDistance;
    public HapticHandler hapticHandler;

    /** currentDragPosition's setter (getDragPosition reads it). */
    public abstract void setCurrentDragPosition(OffsetBox position);

    /** showFloatingToolbar on or off. */
    public abstract void setToolbarVisible(boolean visible);

    public final void setDraggingHandle(DragHandle handle) {
        draggingHandle.setValue(handle);
    }

    /** createTextFieldValue(text, selection) for this manager's value type. */
    public static SelectionValue createValue(SelectionValue.Text text, long selection) {
        return new SelectionValue(text.text, selection);
    }

    /** value: the same as state(). */
    public final SelectionValue getFieldValue() {
        return state();
    }
}
