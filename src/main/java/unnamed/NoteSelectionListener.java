/*
 * Contract for reading and setting whether an expandable item is shown expanded.
 */
package unnamed;

public interface NoteSelectionListener {
   void setExpanded(ExpandableItem item, boolean expanded);

   boolean isExpanded(ExpandableItem item);
}
