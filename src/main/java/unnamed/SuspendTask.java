package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda (kind 6) launched by ClockDialModifier.update: state.animateToCurrent(spec). */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialState state;
    public final AnimationSpec spec;
    public final byte kind;
    private int label;

    public SuspendTask(DialState state, AnimationSpec spec, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(state, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (state.animateToCurrent(spec, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
