/*
 * One-argument suspend function that finishes at once with whether its int argument is above zero.
 * invoke creates a new instance holding the argument and then runs its body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveCheckLambda extends ContinuationImpl implements ArgumentedFunction {

    public PositiveCheckLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
    public int remaining;

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        // Every call works on a fresh instance, so remaining is never shared between calls.
        return ((PositiveCheckLambda) create((Continuation) completion, intValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, completion);
        lambda.remaining = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NullChecks.checkResult(result);
        // No suspension happens. For example, 3 gives true, while 0 and negative values give
        // false.
        return ((boolean)(this.remaining > 0));
    }

}
