package unnamed;

/** foundation DragEvent.DragDelta: the packed Offset delta and whether it is reversed. */
public final class ScrollDelta {
    public final long delta;
    public final boolean reversed;

    public ScrollDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
