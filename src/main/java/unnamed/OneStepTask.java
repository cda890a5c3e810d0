package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shared body of the app's suspend lambdas with one suspension point (SyncTask, SuspendTask): step() is
 * the suspending call, after() runs once it has returned; create() makes the copy the runtime starts.
 */
public abstract class OneStepTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected OneStepTask(Continuation completion) {
        super(2, completion);
    }

    /** The suspending call, with this as its continuation. */
    protected abstract Object step();

    protected void after() {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneStepTask) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (step() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        after();
        return Unit.INSTANCE;
    }
}
