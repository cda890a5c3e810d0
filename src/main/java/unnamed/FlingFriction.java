/*
 * Exponential-decay model in which velocity after t milliseconds is v·exp(friction·t/1000) and
 * position is its integral. The initialVelocity field serves as the speed threshold for duration
 * and end position.
 */
package unnamed;

public final class FlingFriction implements DecaySpec {
    public float friction;
    public float initialVelocity;

    @Override
    public long getDurationNanos(float initialVelocity) {
        double log = Math.log(this.initialVelocity / Math.abs(initialVelocity));
        float f = this.friction;
        // Time in ms is ln(threshold/|v|)·1000/friction, truncated to a whole millisecond before
        // it is scaled to nanoseconds.
        return (long) ((((float) log) * 1000.0f) / f) * 1000000L;
    }

    @Override
    public float getInitialVelocity() {
        return this.initialVelocity;
    }

    @Override
    public float getPosition(float velocity, float initialValue) {
        // Inputs already at or below the threshold return the first argument unchanged.
        if (Math.abs(initialValue) <= this.initialVelocity) {
            return velocity;
        }
        double log = Math.log(Math.abs(this.initialVelocity / initialValue));
        float f = this.friction;
        double d = log / f * 1000.0d;
        // exp(f·d/1000) equals |threshold/initialValue|, so the result is the first argument plus
        // (initialValue/f)·(ratio − 1), the offset reached when speed has fallen to the threshold.
        return (((float) Math.exp((f * d) / 1000.0d)) * (initialValue / f)) + (velocity - (initialValue / f));
    }

    @Override
    public float getVelocityAtTime(float initialVelocity, long timeNanos) {
        // Integer division drops sub-millisecond time before the exponent is taken.
        return initialVelocity * (float) Math.exp(timeNanos / 1000000L / 1000.0f * this.friction);
    }

    @Override
    public float getValueAtTime(float initialValue, float initialVelocity, long timeNanos) {
        float f = this.friction;
        // At time 0 the exponential is 1 and the v/f terms cancel, so initialValue comes back.
        return (initialVelocity / f) * ((float) Math.exp((f * (timeNanos / 1000000)) / 1000.0f)) + (initialValue - (initialVelocity / f));
    }

    public double computeLogTime(float initialVelocity) {
        float[] splineValues = SplineData.VALUES;
        float threshold = this.initialVelocity * this.friction;
        // Computes ln(0.35·|v| / (threshold·friction)).
        return Math.log((double) (Math.abs(initialVelocity) * 0.35f) / threshold);
    }

    public FlingInfo createState(float initialVelocity) {
        double logTime = computeLogTime(initialVelocity);
        double value = FlingDefaults.DECELERATION_RATE;
        double d = value - 1.0d;
        float f = this.initialVelocity * this.friction;
        // The second argument is threshold·friction·exp(rate/(rate−1)·logTime), and the third is
        // 1000·exp(logTime/(rate−1)), truncated.
        return new FlingInfo(initialVelocity, (float) (Math.exp((value / d) * logTime) * f), (long) (1000.0d * Math.exp(logTime / d)));
    }
}
