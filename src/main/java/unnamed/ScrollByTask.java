/*
 * Suspend block that scrolls a ScrollNode by fixed x and y pixel amounts. invoke ignores the scope
 * and returns scrollBy's result, which may be COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend block launched by ScrollNode's semantics scrollBy action (SwitchFunction2 kind 1): node.scrollBy(x, y). */
public final class ScrollByTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollNode node;
    public final float x;
    public final float y;

    /**
     * The completion argument is not kept; invoke uses the continuation it is handed.
     */
    public ScrollByTask(ScrollNode node, float x, float y, Continuation<? super Unit> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return node.scrollBy(x, y, completion);
    }
}
