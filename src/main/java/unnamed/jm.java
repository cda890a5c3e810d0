package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8 suspend-lambda group (LaunchedEffect blocks); kind 1: the editor was opened on a missing note,
 * or on a locked note not opened yet: leave the editor (navigator back). Completes without suspending.
 */
public final class jm implements bp0 {
    public final Object target;
    public final Continuation continuation;
    public final byte kind;

    public jm(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((pi1) this.target).a();
        return Unit.INSTANCE;
    }
}
