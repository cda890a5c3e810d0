/*
 * Forwards kotlinx thread-context save and restore to SharedUtils. The state that
 * updateThreadContext returns must later be passed to restore, with the same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx ThreadContextKt as ThreadLocalContextScope calls it (restore = restoreThreadContext, UNDEFINED = NO_THREAD_ELEMENTS). */
public final class ContextUtils {
    /**
     * The marker meaning that no thread elements were changed.
     */
    public static final Object UNDEFINED = SharedUtils.NO_THREAD_ELEMENTS;

    private ContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return SharedUtils.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        SharedUtils.restoreThreadContext(context, oldState);
    }
}
