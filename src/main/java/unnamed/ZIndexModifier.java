/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's size unchanged, handing placement to a deferred action.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNode implements LayoutMeasureNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.toPlaceable(constraints);
        int width = placeable.width;
        int height = placeable.height;
        // The action holds both the placeable and this node, so it can reach the current zIndex
        // field.
        ContinuationAction placement = new ContinuationAction(placeable, this, (byte) 26);
        return measureScope.layout(width, height, AlignmentLine.emptyLines, placement);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
