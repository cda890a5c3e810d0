/*
 * Boolean check over two measured values, read again on each invoke: mode 0 tests first below
 * second.
 */
package unnamed;

public final class ThresholdCondition implements Condition {
    public final byte mode;
    public final MeasuredPair values;

    public ThresholdCondition(MeasuredPair measuredPair, byte b) {
        this.mode = b;
        this.values = measuredPair;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.values.first.getValue() < this.values.second.getValue());
            // Every non-zero mode lands here and ignores second.
            default:
                return Boolean.valueOf(this.values.first.getValue() > 0.0f);
        }
    }
}
