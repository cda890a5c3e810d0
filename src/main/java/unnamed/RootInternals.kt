package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

// Small own types for the copied library internals in ViewScopeObserver.kt and FlowCollectContinuation.kt.

/** The session body a ViewScopeObserver runs (compose textInputSession's session block). */
fun interface ObserveRequest {
    suspend fun run(observer: ViewScopeObserver): Nothing
}

/** Session lambda (kind 3): runs the request for its observer. */
class SnackbarHostAction(val request: ObserveRequest, val observer: ViewScopeObserver, val kind: Int) {
    suspend fun invoke(session: Any?): Nothing = request.run(observer)
}

/** Session initializer lambda (kind 2): the session value is the observer itself. */
class ObserverAction(val observer: ViewScopeObserver, val unused: Any?, val kind: Int) {
    fun invoke(scope: CoroutineScope): Any? = observer
}

/** compose SessionMutex.withSessionCancellingPrevious: the session, the holder of the current session's job, the initializer. */
class ScopedSessionTask(
    val session: SnackbarHostAction,
    val current: AtomicReference<Any?>,
    val initializer: ObserverAction,
    val unused: Any?,
)

/** Runs a session in its own scope after cancelling (and joining) the previous one; clears the holder when it ends. */
suspend fun runScoped(task: ScopedSessionTask): Nothing = coroutineScope {
    val job = coroutineContext.job
    (task.current.getAndSet(job) as Job?)?.cancelAndJoin()
    try {
        task.session.invoke(task.initializer.invoke(this))
    } finally {
        task.current.compareAndSet(job, null)
    }
}

/** Something a press waits for before it is emitted (FlowCollectContinuation kind 0). */
interface ValueHolder {
    suspend fun awaitReady()
}

/** foundation PressInteraction.Press at a packed Offset. */
class PressEvent(val pressPosition: Long) : Interaction

/** foundation PressInteraction.Release of a press. */
class ReleaseEvent(val press: PressEvent) : Interaction

/** foundation PressInteraction.Cancel of a press. */
class CancelEvent(val press: PressEvent) : Interaction

/** ui geometry Offset boxed (packed x high / y low float bits); add = Offset.plus on packed values. */
class OffsetValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) + Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/** Animation spec of an offset session; SpringGate is the spring kind a running animation keeps. */
open class SessionGate

class SpringGate : SessionGate()

object SessionDefaults {
    val defaultGate: SessionGate = SpringGate()
}

/** The offset animation a session drives (an Animatable of OffsetValue). */
interface SessionAnimatable {
    val isRunning: State<Boolean>

    fun currentValue(): Any?

    suspend fun snapTo(value: OffsetValue)

    suspend fun animateTo(target: OffsetValue, spec: SessionGate, onFrame: SessionFrameCallback)
}

fun interface SnapListener {
    fun onSnap()
}

/** State of an offset session (FlowCollectContinuation kind 1). */
class SessionHolder(val animatable: SessionAnimatable, val snapListener: SnapListener) {
    val activeState = mutableStateOf(true)
    var active = true

    companion object {
        /** The onboarding pager's page, which SwitchTask kind 8 (erase all data) sets back to the welcome page. */
        @JvmField val state: PageStore = OnboardingState.pages
    }
}

/** Per-frame callback of a session animation toward target. */
class SessionFrameCallback(val holder: SessionHolder, val target: Long) {
    fun invoke(value: OffsetValue) {
        holder.activeState.value = value.packedValue != target
    }
}

/** Cache pieces of kind 2: an optional pending action, the sink a gate is submitted to, the gate. */
class CacheHolder {
    var pendingAction: (() -> Any?)? = null
}

interface CacheSink {
    suspend fun submit(gate: CacheGate)
}

class CacheGate
