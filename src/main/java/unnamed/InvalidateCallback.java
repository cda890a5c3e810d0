/*
 * Invoking the reference with kind 2 calls invalidateNodes on the bound InvalidationScheduler; any
 * other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8 group of bound function references (Kotlin FunctionReferenceImpl, equal when receiver and
 * name match). Kind 2 = InvalidationScheduler::invalidateNodes.
 */
public final class InvalidateCallback extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    /**
     * The receiver is bound here, and getBoundReceiver returns it later.
     */
    public InvalidateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((InvalidationScheduler) getBoundReceiver()).invalidateNodes();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 2 reaches this throw, with the kind in the message.
        throw new IllegalStateException("InvalidateCallback kind " + kind + " has no body here");
    }
}
