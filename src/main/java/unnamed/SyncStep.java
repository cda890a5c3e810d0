/*
 * Wraps one SyncSession step as a restartable suspend lambda. invoke builds a fresh copy bound to
 * the caller's continuation and starts it, and invokeSuspend is a two-state machine: its first
 * entry hands control to session.run and its later entry returns the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda launched by AppActionLambda kind 3: step kind (1 or 2) of a SyncSession for a
 * SyncTarget; its body is session.run(kind, target).
 */
public final class SyncStep extends ContinuationImpl implements ArgumentedFunction {
    public final byte kind;
    public final SyncSession session;
    public final SyncTarget target;
    /**
     * 0 means the step has not started; any later resume lands in the default branch.
     */
    public int label;

    public SyncStep(SyncSession session, SyncTarget target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.session = session;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so the same SyncStep can be launched twice without the
        // runs sharing label.
        return ((SyncStep) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SyncStep(session, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                NullChecks.throwOnFailure(result);
                // label is set before the call, so when session.run suspends and later resumes
                // this continuation, the step is not run again.
                label = 1;
                return session.run(kind, target, this);
            default:
                // A failed step's exception is rethrown here; otherwise the step's result is
                // returned.
                NullChecks.throwOnFailure(result);
                return result;
        }
    }
}
