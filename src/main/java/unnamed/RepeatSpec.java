/*
 * Gives Compose's duration-based vectorized spec the short names RepeatingTimeline calls; every
 * default method forwards straight to one library getter with its arguments unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Compose's VectorizedDurationBasedAnimationSpec as RepeatingTimeline reads it: delayMillis/durationMillis
 * = getDelayMillis/getDurationMillis, interpolate/interpolateReversed = getValueFromNanos/getVelocityFromNanos.
 */
public interface RepeatSpec extends VectorizedDurationBasedAnimationSpec<AnimationVector> {
    default int delayMillis() {
        return getDelayMillis();
    }

    default int durationMillis() {
        return getDurationMillis();
    }

    default AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Returns getVelocityFromNanos, the velocity at playTimeNanos, not a value; callers of this
     * name get a velocity vector.
     */
    default AnimationVector interpolateReversed(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
