/*
 * Continuation frame for SuspendTarget.call: on resume it saves the result, sets bit 31 of
 * labelBits and re-enters owner.call(0L, null, this).
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public /* synthetic */ Object savedResult;
    public int labelBits;
    public long savedLong;
    public final /* synthetic */ SuspendTarget owner;

    public ResultContinuation2(SuspendTarget owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.call(0L, null, this);
    }
}
