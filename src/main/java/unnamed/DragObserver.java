package unnamed;

/** foundation's TextDragObserver: a text handle drag (positions and distances are packed Offsets). */
public interface DragObserver {
    void onStart(long position, PlaceholderThrows event);

    void onDrag(long dragDistance);

    void onStop();

    void onUp();

    void onDown();

    void onCancel();
}
