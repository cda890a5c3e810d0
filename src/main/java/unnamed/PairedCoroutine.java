/*
 * Two-state coroutine body that collects a flow into a host collector. Label 0 starts collect with
 * this object as the continuation, and label 1 handles the resume after a suspension. create
 * copies host, source and kind into a fresh instance, so each invoke runs its own state machine.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspend lambda launched by NotesPinCoroutine kind 0 (kind 0 for FirstSource, 9 for SecondSource):
 * collects its flow into the host until the flow ends or the scope is cancelled.
 */
public final class PairedCoroutine extends ContinuationImpl implements ArgumentedFunction {
    public final byte kind;
    public final LaunchHost host;
    public final Flow source;
    public int label;

    public PairedCoroutine(LaunchHost host, Flow source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // Only the captured host, flow and kind carry over to the copy; the receiver scope is not
        // stored.
        return new PairedCoroutine(this.host, this.source, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PairedCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before collect, so a later resume lands in case 1 instead of
                // starting a second collection.
                this.label = 1;
                Object collected = this.source.collect(this.host, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Returning the suspension marker hands control back to the caller; the
                    // runtime calls invokeSuspend again with the outcome once collect finishes.
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows a failure from the suspended collect; otherwise the coroutine completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
