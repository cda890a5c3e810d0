/*
 * Adapts an AnimationGroup to the suspend-block shape that a coroutine launch expects, so the
 * group's animate() runs in that coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend block launched from an AnimationGroup's effect (ContinuationAction kind 18): the group's animate(). */
public final class StartJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AnimationGroup group;

    /**
     * The completion given here is not kept.
     */
    public StartJob(AnimationGroup group, Continuation<? super Unit> completion) {
        this.group = group;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // The scope is unused. animate's result, including a suspension marker, is returned
        // unchanged.
        return group.animate(completion);
    }
}
