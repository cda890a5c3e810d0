@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring

/*
 * AnimatedVisibility's enter/exit data as StateColorFunction (the alpha/scale transitionSpec lambdas) reads
 * it. Kotlin code handing that lambda a transition segment wraps it with PhaseChange.of(segment); the enter
 * and exit transitions are passed as EnterAnimation.of(enter) / ExitAnimation.of(exit).
 */

/** A Transition.Segment<EnterExitState> for Java: isTransition(a, b) = a isTransitioningTo b. */
class PhaseChange private constructor(@JvmField val real: Transition.Segment<EnterExitState>) {
    fun isTransition(initial: VisibilityPhase, target: VisibilityPhase): Boolean =
        with(real) { initial.real() isTransitioningTo target.real() }

    companion object {
        @JvmStatic fun of(segment: Transition.Segment<EnterExitState>): PhaseChange = PhaseChange(segment)
    }
}

/** Compose's FiniteAnimationSpec<Float> as the lambdas return it. */
interface TransitionSpec : FiniteAnimationSpec<Float>

/** A real FiniteAnimationSpec<Float> seen as TransitionSpec. */
class TransitionSpecBox(@JvmField val real: FiniteAnimationSpec<Float>) : TransitionSpec, FiniteAnimationSpec<Float> by real

/** The fade part of a transition (Compose's Fade): its animation spec. */
class FadeSpec(@JvmField val animationSpec: TransitionSpec?)

/** The scale part of a transition (Compose's Scale): its animation spec. */
class ScaleSpec(@JvmField val animationSpec: TransitionSpec?)

/** Compose's TransitionData, the parts the lambdas read: fade and scale. */
class TransitionDataRef(@JvmField val fade: FadeSpec?, @JvmField val scale: ScaleSpec?)

private fun dataOf(fade: androidx.compose.animation.Fade?, scale: androidx.compose.animation.Scale?) = TransitionDataRef(
    fade?.let { FadeSpec(TransitionSpecBox(it.animationSpec)) },
    scale?.let { ScaleSpec(TransitionSpecBox(it.animationSpec)) }
)

/** An EnterTransition's data for Java (.data.fade / .data.scale). */
class EnterAnimation private constructor(@JvmField val real: EnterTransition) {
    @JvmField val data: TransitionDataRef = dataOf(real.data.fade, real.data.scale)

    companion object {
        @JvmStatic fun of(enter: EnterTransition): EnterAnimation = EnterAnimation(enter)
    }
}

/** An ExitTransition's data for Java (.data.fade / .data.scale). */
class ExitAnimation private constructor(@JvmField val real: ExitTransition) {
    @JvmField val data: TransitionDataRef = dataOf(real.data.fade, real.data.scale)

    companion object {
        @JvmStatic fun of(exit: ExitTransition): ExitAnimation = ExitAnimation(exit)
    }
}

/** EnterExitTransition's DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow). */
object TransitionDefaults {
    @JvmField val defaultSpec: TransitionSpec = TransitionSpecBox(spring(stiffness = Spring.StiffnessMediumLow))
}
