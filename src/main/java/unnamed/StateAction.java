package unnamed;

import kotlin.Unit;

/**
 * Function0 lambdas writing a state (R8 group): kind 2 opens the erase-all-data confirmation
 * (state true); kind 16 picks "no theme style" in the theme picker (state null).
 */
public final class StateAction implements Condition {
    public final MutableState2 state;
    public final byte kind;

    public StateAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
