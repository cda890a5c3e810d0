package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the two steps AppActionLambda kind 3 launches side by side (SyncStep kinds 1 and
 * 2): run(step, target, continuation) is the suspend body of that step.
 */
public interface SyncSession {
    Object run(byte step, SyncTarget target, Continuation continuation);
}
