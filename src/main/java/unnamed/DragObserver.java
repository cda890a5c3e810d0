package unnamed;

/** foundation's TextDragObserver: a text handle drag (onDrag from DragListener; positions and distances are packed Offsets). */
public interface DragObserver extends DragListener {
    void onStart(long position, PlaceholderThrows event);

    void onStop();

    void onUp();

    void onDown();

    void onCancel();
}
