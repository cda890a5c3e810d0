package unnamed;

/** Drag state of SwitchTask kind 0 (progress toward 0): its offset. */
public final class DragState {
    public final FloatSource offset;

    public DragState(FloatSource offset) {
        this.offset = offset;
    }
}
