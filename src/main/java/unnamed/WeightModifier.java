package unnamed;

/** LayoutWeightElement under a second name the files construct (= WeightElement). */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
