/*
 * Continuation frame for a StateMachine whose fields keep values across suspension.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final StateMachine stateMachine;
    public Object savedState;
    public ParentFrame superFrame;
    public int pendingCount;
    public int completedCount;
    public Object currentKey;
    public int superState;

    public SuspendContinuation(final StateMachine stateMachine, final Continuation2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    /**
     * On resume, stores the result and sets the top bit of superState, then re-enters run with
     * this frame so run can see both.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        this.savedState = o;
        this.superState |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, null, this);
    }
}
