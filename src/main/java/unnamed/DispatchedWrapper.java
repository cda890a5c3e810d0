package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation with its dispatch data (kotlinx DispatchedContinuation) as DispatchableTask reads it:
 * the wrapped continuation and the thread-context state (countOrElement) to install while it runs.
 */
public final class DispatchedWrapper implements ContinuationRef {
    public final Continuation2 continuation;
    public final Object contextState;

    public DispatchedWrapper(Continuation2 continuation) {
        this.continuation = continuation;
        this.contextState = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
