package unnamed;

/**
 * A float decay animation spec (Compose's FloatDecayAnimationSpec) under the member names FlingFriction
 * (the exponential decay copy) defines: duration for a start velocity, the velocity threshold, the settled
 * position, and velocity/value at a time.
 */
public interface DecaySpec {
    long getDurationNanos(float initialVelocity);

    float getInitialVelocity();

    float getPosition(float initialValue, float initialVelocity);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
