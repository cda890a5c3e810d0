/*
 * Bring-into-view spec that aims to place the child 30% into its container.
 */
package unnamed;

/** LocalBringIntoViewSpec's default on TV: foundation's PivotBringIntoViewSpec (parent fraction 0.3, child 0). */
public final class FeatureValue {
    public static final ProviderHolder TV = new ProviderHolder() {
        @Override
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            float target = 0.3f * containerSize;
            // With container 1000: a size-100 child targets 300, giving offset minus 300. A
            // size-800 child has 700 < 800, so it targets 200, which keeps its end at the
            // container's end.
            if (size <= containerSize && containerSize - target < size) {
                target = containerSize - size;
            }
            return offset - target;
        }
    };

    private FeatureValue() {
    }
}
