package unnamed;

/** foundation text Handle: which selection handle (or the cursor) is being dragged. */
public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
