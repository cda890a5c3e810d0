package unnamed;

/** foundation TextDragObserver's onDrag as the drag-gesture lambda calls it (packed Offset delta). */
public interface DragListener {
    void onDrag(long delta);
}
