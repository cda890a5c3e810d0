package unnamed;

/** R8 lambda group of Function1 state setters: kind 26 = the sketch canvas size (onSizeChanged) into its state. */
public final class ValueCallback implements Action1<Object, Object> {
    public final Object state;
    public final byte kind;

    public ValueCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
