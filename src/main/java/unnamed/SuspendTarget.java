package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function ResultContinuation2 resumes (a fling/scroll step taking a packed
 * long); the tree holds only that continuation.
 */
public abstract class SuspendTarget {
    public abstract Object call(long value, Object argument, Continuation continuation);
}
