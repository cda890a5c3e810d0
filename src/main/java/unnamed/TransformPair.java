package unnamed;

/**
 * The parts of an RGB colour space its clamped transfer functions read: the original opto- and
 * electro-optical transfer functions and the component range.
 */
public final class TransformPair {
    public final DoubleTransform inputTransform;
    public final DoubleTransform outputTransform;
    public final float rangeStart;
    public final float rangeEnd;

    public TransformPair(DoubleTransform inputTransform, DoubleTransform outputTransform, float rangeStart, float rangeEnd) {
        this.inputTransform = inputTransform;
        this.outputTransform = outputTransform;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
