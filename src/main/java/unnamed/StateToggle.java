package unnamed;

/** Function0 on a boolean state: kind 0 sets it false (closes the selection bar's menu). */
public final class StateToggle implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final MutableState2 state;
    public final byte kind;

    public StateToggle(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
