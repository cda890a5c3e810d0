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
        // method returns whatever await reports, either its result or the suspension marker.
        this.flags |= Integer.MIN_VALUE;
        return SharedOwner.await(this.target, null, this);
    }
}
