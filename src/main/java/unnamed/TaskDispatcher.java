/*
 * Hands both the dispatch decision and the dispatching itself to a wrapped CoroutineDispatcher, so
 * coroutines sent here run wherever the wrapped one runs them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher as NotesApp types Dispatchers.Default; forwards to the
 * real dispatcher it wraps.
 */
public final class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Printing shows the wrapped dispatcher's name, not this wrapper's.
        return real.toString();
    }
}
