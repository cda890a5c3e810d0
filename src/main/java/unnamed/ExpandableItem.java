package unnamed;

/**
 * Item type of NoteSelectionListener; the tree reads nothing from it.
 */
public interface ExpandableItem {
}
