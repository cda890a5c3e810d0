package unnamed;

public final class PositiveCheckLambda extends SuspendingBlock implements BinaryFunction {

    public PositiveCheckLambda(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }
    public int remaining;

    @Override
    public final Object invoke(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        // Each call builds a fresh instance that holds the int argument, then evaluates it at
        // once.
        return ((PositiveCheckLambda) create((ContinuationHandle) completion, intValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, completion);
        lambda.remaining = ((Number) value).intValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NullChecks.checkResult(result);
        // True only for values above zero; zero and negative values give false.
        return ((boolean)(this.remaining > 0));
    }

}
