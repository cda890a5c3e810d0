package unnamed;

/** Drag state whose last drag amount (packed Offset) a drag lambda stores. */
public final class DragTracker {
    public long lastOffset;
}
