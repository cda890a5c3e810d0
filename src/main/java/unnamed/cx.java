package unnamed;

/** R8 lambda group kind 0: a reminder quick pick's onClick, onTimeSelected(time) (ComposeSwitchLambda kind 0). */
public final class cx implements mo0 {
    public final Object callback;
    public final long value;
    public final byte kind;

    public cx(Object callback, long value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
