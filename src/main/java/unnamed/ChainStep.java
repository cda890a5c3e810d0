/*
 * Composes one of a TransformPair's two transforms with RangeMath.applyRange over the pair's
 * rangeStart and rangeEnd, the mode byte choosing the order; both fields are final and set once by
 * the constructor.
 */
package unnamed;

public final class ChainStep implements DoubleTransform {
    public final byte mode;
    public final TransformPair config;

    public ChainStep(TransformPair config, byte mode) {

        this.mode = mode;
        this.config = config;

    }

    @Override
     public final double apply(double value) {
        byte mode = this.mode;
        TransformPair config = this.config;
        // Only mode 0 is matched explicitly; every other byte value, negatives included, falls to
        // the default branch.
        switch (mode) {
            // Mode 0: input transform first, then the range mapping
            case 0: {
                return RangeMath.applyRange(config.inputTransform.apply(value),
                        config.rangeStart, config.rangeEnd);
            }
            // Otherwise: range mapping first, then the output transform
            default: {

                return config.outputTransform.apply(
                        RangeMath.applyRange(value,  config.rangeStart, config.rangeEnd));
            }
        }
    }
}
