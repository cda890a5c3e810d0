package unnamed;

/** Value tested by a DispatchFunction predicate (kind 0: state 2 gives false). */
public final class InteractionState {
    public final int state;

    public InteractionState(int state) {
        this.state = state;
    }
}
