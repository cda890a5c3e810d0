package unnamed;

import kotlinx.coroutines.ChildHandle;

/**
 * Job.attachChild's result, kotlinx ChildHandle.
 */
public interface Subscription extends ChildHandle {
}
