/*
 * Starts a coroutine in a scope through kotlinx launch, picking the context from a defaults mask.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /**
     * Mask bit 1 or a null context selects EmptyCoroutineContext, so mask 1 with context X still
     * launches in the empty context; the start mode is always DEFAULT, whatever bit 2 says.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
