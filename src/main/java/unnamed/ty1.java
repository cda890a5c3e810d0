package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope rememberCoroutineScope gives (R8 name): the composition's apply context with
 * its own Job, cancelled when the scope leaves the composition (remembered as a RememberObserver).
 */
public final class ty1 implements p20, TaskScope, RememberObserver {
    private final CoroutineContext context;

    public ty1(CoroutineContext applyContext) {
        Job parent = (Job) applyContext.get(Job.Key);
        this.context = applyContext.plus(JobKt.Job(parent));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
