package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * kotlinx SharedFlowImpl as OwnerContinuation (its collect state machine) names it: the ring
 * buffer of a shared flow; await(owner, collector, continuation) = collect on that flow.
 */
public abstract class SharedOwner extends SlotBuffer {
    public abstract SharedFlow<Object> flow();

    public static Object await(SharedOwner owner, Object collector, Continuation continuation) {
        return owner.flow().collect((FlowCollector) collector, continuation);
    }
}
