package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A MutableSharedFlow(replay, capacity - replay, overflow): real is the library flow. */
public final class BufferedSharedFlow {
    public final MutableSharedFlow real;

    public BufferedSharedFlow(int replay, int capacity, OverflowStrategy overflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, capacity - replay, BufferOverflow.valueOf(overflow.name()));
    }
}
