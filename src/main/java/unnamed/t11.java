package unnamed;

/** LayoutWeightElement under its R8 name (= WeightElement). */
public final class t11 extends WeightElement {
    public t11(float weight, boolean fill) {
        super(weight, fill);
    }
}
