/*
 * Lets an implementer override either the library method or its renamed twin, because each default
 * forwards to its partner. A class overrides one member of each of the three pairs. If it
 * overrides neither, the two defaults call each other until the stack overflows.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Compose's VectorizedAnimationSpec as the files implement it. Some implementers use the real names
 * (getDurationNanos, getValueFromNanos, getVelocityFromNanos), others renamed ones (durationNanos,
 * interpolate, interpolateReversed): each pair forwards to the other, so override one of each pair.
 */
public interface Timeline extends VectorizedAnimationSpec<AnimationVector> {
    /**
     * Renamed side of getDurationNanos, with the same three vectors and result in nanoseconds.
     */
    default long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Renamed side of getValueFromNanos: the animated value at playTimeNanos.
     */
    default AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Despite the name, this pairs with getVelocityFromNanos. It gives the velocity vector at
     * playTimeNanos, not a reversed value.
     */
    default AnimationVector interpolateReversed(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return interpolateReversed(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
