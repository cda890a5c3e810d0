package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * runtime Recomposer as its snapshot apply observer uses it: state lock, state flow
 * (SchedulerState), the pending snapshot invalidations and deriveState() = deriveStateLocked
 * (the continuation to resume, or null).
 */
public abstract class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public final ScatterSet invalidations = new ScatterSet();

    public abstract PendingContinuation deriveState();
}
