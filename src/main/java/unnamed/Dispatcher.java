package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function CallbackContinuation resumes; the tree holds only that
 * continuation.
 */
public interface Dispatcher {
    Object dispatch(Object argument, Continuation continuation);
}
