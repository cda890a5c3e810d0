/*
 * Holds a gesture's observable drag and fling flags together with its velocity sampler and mutable
 * transform values. setDragging keeps the two flags in step, so the end of a drag starts a fling
 * phase.
 */
package unnamed;

public final class FlingState {
    public final StateCell dragging;
    public final StateCell flinging;
    public final VelocitySampler tracker;
    public final long startTime;
    public long lastColor;
    public float scale;
    public float zoom;
    public long lastOffset;
    public long lastTime;
    public JobRef flingJob;

    public FlingState() {
        Boolean bool = Boolean.FALSE;
        this.dragging = ComposeUtils.mutableStateOf(bool);
        this.flinging = ComposeUtils.mutableStateOf(bool);
        this.tracker = new VelocitySampler();
        this.startTime = Clocks.now();
        this.lastColor = Color2.UNSPECIFIED;
        this.scale = 1.0f;
        this.zoom = 1.0f;
        this.lastOffset = Offsets.ZERO;
    }

    public final boolean isFlinging() {
        return (Boolean) this.flinging.getValue();
    }

    public final boolean isDragging() {
        return (Boolean) this.dragging.getValue();
    }

    public final void setDragging(boolean z) {
        StateCell stateCell = this.dragging;
        // Example: with dragging true, setDragging(false) sets flinging true; setDragging(true)
        // clears it; setDragging(false) while not dragging leaves flinging as it was.
        if (((Boolean) stateCell.getValue()).booleanValue() && !z) {
            this.flinging.setValue(Boolean.TRUE);
        } else if (z) {
            this.flinging.setValue(Boolean.FALSE);
        }
        stateCell.setValue(Boolean.valueOf(z));
    }
}
