package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay as decay
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.math.abs

// Own types for the copied AnchoredDraggableState (ScrollableLayoutState.kt) and its settle animation
// (SuspendAnimationContinuation.kt).

/** An anchored value (AnchoredDraggableState's T). */
typealias AnchorValue = Any?

/** positionalThreshold: distance -> threshold (px). */
typealias ScrollSpec = (Float) -> Float

/** velocityThreshold (px/s). */
typealias ContentMeasure = () -> Float

/** decayAnimationSpec. */
typealias DecayFunction = DecayAnimationSpec<Float>

/** R8 Function1 group; kind 6 = the default confirmValueChange: accept every value. */
class DefaultLambdas(val kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}

/** derivedStateOf as the copied state names it. */
object AnimationSpecLazy {
    fun <T> create(calculation: () -> T): State<T> = derivedStateOf(calculation)
}

/** R8 Function0 group over a ScrollableLayoutState; kind 0 = the value being dragged to, else the settled one. */
class DefaultScaleHolder(val state: ScrollableLayoutState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        if (kind == 0) state.animationRunning.value ?: state.targetState.value else state.targetState.value
}

/** Leftovers of inlined snapshot reads: a boxed int and the current snapshot's id. */
class IntHolder(val value: Int)

class TokenHolder(val token: Long)

object StateRegistry {
    fun current(): StateToken = StateToken(Snapshot.current)
}

class StateToken(val snapshot: Snapshot) {
    fun token(): Long = snapshot.snapshotId
}

/** DraggableAnchors: the anchored values and their positions (px). */
class ScrollableLayoutInfo(val items: List<Any?>, val offsets: FloatArray) {
    /** Position of value, NaN when it has no anchor. */
    fun calculate(value: Any?): Float {
        val index = items.indexOf(value)
        return if (index < 0) Float.NaN else offsets[index]
    }
}

/** AnchoredDragScope: moves the state's offset. */
class ScrollPositionHolder(val state: ScrollableLayoutState) {
    fun dragTo(offset: Float, velocity: Float = 0f) {
        state.offsetState.floatValue = offset
    }
}

/** The anchoredDrag block (R8 kind 1): marks the value being dragged to, then runs the block with the scope and anchors. */
fun DragBlockTask(
    state: ScrollableLayoutState,
    value: Any?,
    block: suspend (ScrollPositionHolder, ScrollableLayoutInfo, Any?) -> Unit,
    unused: Any?,
    kind: Int,
): suspend () -> Unit = {
    state.animationRunning.value = value
    block(state.rawScrollPosition, state.getLayoutInfo(), value)
}

/** Animates the offset from where it is to value's anchor with spec, starting at velocity. */
suspend fun animateToPosition(
    state: ScrollableLayoutState,
    velocity: Float,
    scope: ScrollPositionHolder,
    anchors: ScrollableLayoutInfo,
    value: Any?,
    spec: AnimationSpec<Float>,
) {
    val target = anchors.calculate(value)
    val start = if (state.offsetState.floatValue.isNaN()) 0f else state.offsetState.floatValue
    animate(start, target, velocity, spec) { offset, frameVelocity -> scope.dragTo(offset, frameVelocity) }
}

/** AnimationState(value, velocity) ($default mask for the rest). */
fun createAnimationState(value: Float, velocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
    AnimationState(value, velocity)

suspend fun animateDecay(
    state: AnimationState<Float, AnimationVector1D>,
    spec: DecayAnimationSpec<Float>,
    sequential: Boolean,
    frame: AnimationFrameCallback,
) = state.decay(spec, sequential) { frame.invoke(this) }

/** Decay frame (kind 2): follows the decay until it reaches target, then stops there and keeps the velocity left. */
class AnimationFrameCallback(
    val target: Float,
    val previous: FloatValue,
    val scope: ScrollPositionHolder,
    val remainingVelocity: FloatValue,
    val kind: Int,
) {
    fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val reached = abs(frame.value) >= abs(target)
        val value = if (reached) target else frame.value
        scope.dragTo(value, frame.velocity)
        remainingVelocity.value = frame.velocity
        previous.value = value
        if (reached) frame.cancelAnimation()
    }
}
