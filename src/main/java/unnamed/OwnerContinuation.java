package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation
extends Continuation2 {
    public SharedOwner owner;
    public TaskState state;
    public Waiter waiter;
    public JobHandle job;
    public Object result;
    public int flags;
    public final SharedOwner target;

    public OwnerContinuation(SharedOwner sharedOwner, Continuation continuation) {
        super(continuation);
        this.target = sharedOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resumption before await is re-entered. The
        // method always reports the coroutine as suspended.
        this.flags |= Integer.MIN_VALUE;
        SharedOwner.await(this.target, null, this);
        return CoroutineSuspend.COROUTINE_SUSPENDED;
    }
}
