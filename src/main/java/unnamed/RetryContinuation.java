/*
 * Suspension state for FlowSource.run. It stores the resumed result, sets the resumed bit on
 * label, then calls run again with offset 0 and itself so that run can continue from the saved
 * label.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public long offset;
    public Object value;
    public int label;
    public final FlowSource flow;

    public RetryContinuation(FlowSource flowSource, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.flow.run(0L, this);
    }
}
