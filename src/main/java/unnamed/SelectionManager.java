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
}
