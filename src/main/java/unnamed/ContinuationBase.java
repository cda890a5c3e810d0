package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx ScopeCoroutine as ThreadLocalContextScope (UndispatchedCoroutine) sees it: a continuation in
 * its own context over the caller's continuation (delegate), and a stack frame whose caller is the delegate.
 */
public abstract class ContinuationBase implements Continuation<Object>, CoroutineStackFrame {
    public final Continuation delegate;
    private final CoroutineContext context;

    protected ContinuationBase(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    /** afterCompletionUndispatched: the coroutine completed without a dispatch. */
    public abstract void cleanup();

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
