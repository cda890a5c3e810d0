/*
 * Modifier element holding minimum and maximum width and height plus an enforceIncoming flag.
 * createNode copies all five values into a new SizeNode, and update copies them into an existing
 * one. equals compares the four sizes with Dp.isEqual and the flag directly, and hashCode combines
 * the same five values.
 */
package unnamed;

final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Each set bit in mask replaces one size with NaN whatever value was passed: bit 1 for
     * minWidth, 2 for minHeight, 4 for maxWidth and 8 for maxHeight. For example, mask 5 keeps
     * only minHeight and maxHeight.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
                       int mask) {
        this(
                (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight,
                enforceIncoming
        );
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ModifierNode createNode() {
        SizeNode n = new SizeNode();
        n.minWidth = minWidth;
        n.minHeight = minHeight;
        n.maxWidth = maxWidth;
        n.maxHeight = maxHeight;
        n.enforceIncoming = enforceIncoming;
        return n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizeElement)) return false;

        SizeElement that = (SizeElement) o;

        float minWidth = that.minWidth;
        // The checks run in field order, and the first differing value falls through to false.
        if (Dp.isEqual((float) this.minWidth, (float) minWidth)) {
            if (Dp.isEqual((float) this.minHeight, (float) that.minHeight)) {
                if (Dp.isEqual((float) this.maxWidth, (float) that.maxWidth)) {
                    if (Dp.isEqual((float) this.maxHeight, (float) that.maxHeight)) {
                        if (this.enforceIncoming == that.enforceIncoming) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void update(ModifierNode node) {
        SizeNode n = (SizeNode) node;
        n.minWidth = minWidth;
        n.minHeight = minHeight;
        n.maxWidth = maxWidth;
        n.maxHeight = maxHeight;
        n.enforceIncoming = enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Starts from minWidth's hash times 31, folds in each later size through
        // FloatHash.hashFloat with multiplier 31, then adds the flag's hash.
        int w = Float.hashCode(minWidth) * 31;
        int t = FloatHash.hashFloat(minHeight, w, 31);
        int t2 = FloatHash.hashFloat(maxWidth, t, 31);
        t2 = FloatHash.hashFloat(maxHeight, t2, 31);
        return Boolean.hashCode(enforceIncoming) + t2;
    }
}
