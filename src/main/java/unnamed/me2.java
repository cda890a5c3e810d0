/*
 * Wraps one kotlinx MutableStateFlow, made from the initial value, and passes each StateHolder and
 * flow call straight to it. Reads, writes, compare-and-set, emission and collection therefore all
 * act on that single flow.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx StateFlowImpl under its obfuscated name: a MutableStateFlow (delegating to the real
 * one) with i(expect, value) = updateState. The one class behind StateHolder.
 */
public final class me2 implements StateHolder {
    private final MutableStateFlow flow;

    public me2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * i is an alias: it returns updateState's result for the expected and the new value.
     */
    public final boolean i(Object expect, Object value) {
        return updateState(expect, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // This succeeds only when the current value equals expect, by equals, as in
        // MutableStateFlow.compareAndSet.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        // A MutableStateFlow's tryEmit always returns true, because setting a state never
        // suspends.
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // MutableStateFlow does not support resetting its replay cache, and the library throws
        // UnsupportedOperationException here.
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        // Prints the current value, for example StateFlow(3) while the flow holds 3.
        return "StateFlow(" + getValue() + ")";
    }
}
