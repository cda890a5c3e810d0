package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function SuspendContinuation resumes; the tree holds only that
 * continuation.
 */
public abstract class StateMachine {
    public abstract Object run(Object first, Object second, Continuation continuation);
}
