/*
 * Describes a flow layout overflow with no fields, so its equality, hash and text are fixed. Every
 * instance equals any other FlowOverflowState, the hash combines only IndicatorMode.Clip with
 * zeros, and toString reports Clip with both minimums at zero.
 */
package unnamed;

public final class FlowOverflowState {
    /**
     * Gets the main-axis constraint for a horizontal layout. For each non-null item, it asks how
     * many lines the item needs within that maximum and its maximum intrinsic size at that line
     * count, then packs both into a Placement.
     */
    public final void applyOverflow(MeasuredItem measurable1, MeasuredItem measurable2, long l) {
        long mainAxis = Ids.mainAxis(l, LayoutOrientation.Horizontal);
        if (measurable1 != null) {
            int lines = measurable1.lineCount(ConstraintsPacking.maxOf(mainAxis));
            long packed = Placement.pack(lines, measurable1.maxIntrinsic(lines));
            new Placement(packed);
        }
        if (measurable2 != null) {
            int lines = measurable2.lineCount(ConstraintsPacking.maxOf(mainAxis));
            long packed = Placement.pack(lines, measurable2.maxIntrinsic(lines));
            new Placement(packed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // With no state to compare, any other FlowOverflowState counts as equal.
        if (this != obj) {
            return obj instanceof FlowOverflowState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + FloatHash.combine(0, IndicatorMode.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + IndicatorMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
