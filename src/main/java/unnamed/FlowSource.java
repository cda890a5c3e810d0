package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function RetryContinuation resumes; the tree holds only that continuation.
 */
public abstract class FlowSource {
    public abstract Object run(long value, Continuation continuation);
}
