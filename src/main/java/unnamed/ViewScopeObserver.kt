/*
 * Wraps a view and a lifecycle owner as a coroutine scope that reuses the given scope's context.
 * observe runs a scoped session task built from the request and this observer, with jobReference
 * shared across it. observe is declared to return Nothing, so it can only end by throwing.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext as TaskContext

class ViewScopeObserver(
    val view: View,
    val lifecycleOwner: LifecycleOwner,
    val scope: TaskScope,
) : TaskScope {
    /**
     * Shared with the session task, which holds it for the duration of observe.
     */
    val jobReference = AtomicReference<Any?>(null)

    suspend fun observe(request: ObserveRequest): Nothing =
        runScoped(
            ScopedSessionTask(
                SnackbarHostAction(request, this, 3),
                jobReference,
                ObserverAction(this, null, 2),
                null,
            ),
        )

    override val coroutineContext: TaskContext get() = scope.coroutineContext
}
