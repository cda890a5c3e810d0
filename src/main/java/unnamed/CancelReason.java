package unnamed;

import java.util.concurrent.CancellationException;

/** R8-merged cancellation exceptions; kind 1 = runtime LeftCompositionCancellationException (an effect left the composition). */
public final class CancelReason extends CancellationException {
    public final byte kind;

    public CancelReason(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
