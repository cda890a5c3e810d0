package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * foundation's snap fling decay step (SnapFlingBehavior animateDecay; its state machine is
 * ResultContinuation): runs the decay on animationState, scrolling by each delta until targetOffset
 * is reached or a delta is not consumed. Returns the offset left and the state.
 */
object SnapDecay {
    @JvmStatic
    suspend fun animateDecay(
        scope: ScrollScope,
        targetOffset: Float,
        animationState: AnimationState<Float, AnimationVector1D>,
        decayAnimationSpec: DecayAnimationSpec<Float>,
        onAnimationStep: (Float) -> Unit,
    ): Pair<Float, AnimationState<Float, AnimationVector1D>> {
        var previousValue = 0f
        fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
            val consumed = scope.scrollBy(delta)
            onAnimationStep(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        animationState.animateDecay(decayAnimationSpec, sequentialAnimation = animationState.velocity != 0f) {
            if (abs(value) >= abs(targetOffset)) {
                val finalValue = if (targetOffset == 0f) 0f else if (targetOffset > 0) value.coerceAtMost(targetOffset) else value.coerceAtLeast(targetOffset)
                consumeDelta(finalValue - previousValue)
                cancelAnimation()
                previousValue = finalValue
            } else {
                consumeDelta(value - previousValue)
                previousValue = value
            }
        }
        return Pair(targetOffset - previousValue, animationState)
    }
}
