package unnamed;

/**
 * R8 lambda group of Function0 state resets (every Function0 name): 1 the locked note to open ->
 * null (its password dialog closes), 2 the active list menu -> null, 3 "creating a notebook" ->
 * false. Other files' kinds are added as cases by them.
 */
public final class cs0 implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final MutableState2 state;
    public final byte kind;

    public cs0(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 26: // Security screen, "Require PIN and YubiKey together": first the PIN (LockDialogs "strictPin")
                state.setValue("strictPin");
                break;
            default:
                throw new IllegalStateException("cs0 kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
