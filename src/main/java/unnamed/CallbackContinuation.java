/*
 * Resume hook for Dispatcher.dispatch: stores the resumed value, sets the top bit of label and
 * calls dispatch again with a null first argument and this continuation.
 */
package unnamed;

public final class CallbackContinuation extends Continuation2 {
    public int label;
    public Object result;

    public final Dispatcher dispatcher;
    public CoroutineOwner owner;

    public CallbackContinuation(Dispatcher dispatcher, Continuation2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dispatcher.dispatch(null, this);
    }
}
