/*
 * Moves the scroll offset to the position the layout info calculates for a value, using either a
 * spec-driven animation or a decay. The start is the state's current offset, with NaN read as 0,
 * and nothing runs when the target is NaN or already reached. Each animateToPosition call is
 * followed by setting remainingVelocity to 0, while the decay path passes remainingVelocity to its
 * frame callback.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

class SuspendAnimationContinuation(
    val scrollState: ScrollableLayoutState,
    val speed: Float,
    val animationSpec: AnimationSpec<Float>,
    val remainingVelocity: FloatValue,
    val decayFunction: DecayFunction,
) {
    suspend operator fun invoke(
        result: ScrollPositionHolder,
        animationTarget: ScrollableLayoutInfo,
        currentValue: Any?,
    ) {
        val target = animationTarget.calculate(currentValue)

        if (target.isNaN()) return

        val animatable = FloatValue()
        animatable.value = if (scrollState.offsetState.floatValue.isNaN()) 0f else scrollState.offsetState.floatValue

        if (animatable.value != target) {
            val v = speed
            // Moving away from the target: animate straight to it.
            if ((target - animatable.value) * v < 0f) {
                animateToPosition(
                    scrollState,
                    v,
                    result,
                    animationTarget,
                    currentValue,
                    animationSpec,
                )
                remainingVelocity.value = 0f
            } else if (v == 0f) { // no velocity: animate straight to the target
                animateToPosition(
                    scrollState,
                    v,
                    result,
                    animationTarget,
                    currentValue,
                    animationSpec,
                )
                remainingVelocity.value = 0f
            } else {
                // This projects where a decay from the current offset at this velocity would come
                // to rest.
                val a = StringResources.calculateTargetValue(decayFunction, animatable.value, v)
                // Decay only when the projected position reaches or passes the target.
                if (if (v > 0) a >= target else a <= target) {
                    val s = createAnimationState(animatable.value, v, 28)
                    animateDecay(
                        s,
                        decayFunction,
                        false,
                        AnimationFrameCallback(target, animatable, result, remainingVelocity, 2),
                    )
                } else {
                    animateToPosition(
                        scrollState,
                        v,
                        result,
                        animationTarget,
                        currentValue,
                        animationSpec,
                    )
                    remainingVelocity.value = 0f
                }
            }
        }
    }
}
