package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's coroutine (Kotlin's SuspendLambda) as the decompiled files extend it, beside
 * their own Function2 interface: their create takes (completion, receiver); the runtime's
 * create(receiver, completion) forwards to it, so kotlinx launch/withContext can start these
 * lambdas.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** Number of parameters of the lambda, with the continuation. */
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return create(completion, receiver);
    }
}
