package unnamed;

/** material3 ModalBottomSheet's { sheetState.settle(velocity) } suspend lambda: holds its captures (never built). */
public final class ny {
    public final n92 state;
    public final float velocity;

    public ny(n92 state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }
}
