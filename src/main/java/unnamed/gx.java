package unnamed;

/** R8 lambda group kind 0: clears a value, callback(null) (ComposeSwitchLambda kind 3). */
public final class gx implements mo0 {
    public final Object callback;
    public final byte kind;

    public gx(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) callback).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
