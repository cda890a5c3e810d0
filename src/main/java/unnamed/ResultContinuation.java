/*
 * Continuation for a suspend call into NullChecks.execute. Its fields keep values across
 * suspension, and invokeSuspend stores the result and re-enters execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends Continuation2 {
    public float x;
    public androidx.compose.animation.core.AnimationState shape;
    public FloatValue cursor;
    public Object lastResult;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit of label flags this entry as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return NullChecks.execute(null, 0.0F, null, null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
