/*
 * A coroutine block that starts the node's drag handling at the stored offset each time it is
 * invoked. Its scope argument is not used, and whatever onDragStarted returns is passed straight
 * back to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend block launched by a DragNode when a drag starts (SwitchFunction2 kind 3; kind 0 only). */
public final class DragTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DragNode node;
    public final DragOffset offset;
    public final byte kind;

    /**
     * The constructor's completion is dropped. Only the completion later handed to invoke reaches
     * onDragStarted.
     */
    public DragTask(DragNode node, DragOffset offset, Continuation<? super Unit> completion, byte kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return node.onDragStarted(offset.packedValue, completion);
    }
}
