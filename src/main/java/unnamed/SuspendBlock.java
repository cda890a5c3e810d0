package unnamed;

import kotlin.jvm.functions.Function2;

/** Suspend-lambda group launched by SwitchTask kind 12: kind 13 runs the callback with the coroutine scope. */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Callback2 callback;
    public final Object extra;
    public final byte kind;

    public SuspendBlock(Callback2 callback, Object extra, byte kind) {
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
