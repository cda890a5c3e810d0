/*
 * Ties a suspend block to a remembered slot: onRemembered launches it in a scope built from the
 * given context; onForgotten and onAbandoned cancel it and clear the job.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * LaunchedEffect's remembered runner (runtime LaunchedEffectImpl): launches the block in the
 * composition's context when remembered, cancels it when forgotten or abandoned.
 */
public final class e01 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public e01(CoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Cancelling any earlier job first keeps a repeated onRemembered from leaving the old
        // block uncancelled.
        if (job != null) {
            job.cancel(null);
        }
        job = Coroutines.launch(scope, null, block, 1);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        // A later onForgotten then finds no job and does nothing.
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
