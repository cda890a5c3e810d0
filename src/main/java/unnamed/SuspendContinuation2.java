/*
 * Resume hook: stores the resumed value, sets the top bit of label and re-enters
 * CoroutineUtils.runStateMachine with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public int label;
    public Object result;

    public FoldContinuation callback;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        label |= Integer.MIN_VALUE;
        return CoroutineUtils.runStateMachine(null, this);
    }
}
