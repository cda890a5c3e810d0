/*
 * Measures its child at a fraction of the incoming maximum size, on the axes that orientation
 * allows, and then reports the child's own measured size. On each bounded, allowed axis, the
 * scaled size is clamped into the incoming range and used as both min and max, so the child gets
 * an exact size there. Any other axis keeps the incoming range.
 */
package unnamed;

public final class FractionalSizeModifier extends ModifierNode implements LayoutMeasureNode {
    public FillAxis orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int outputWidth;
        int outputWidth2;
        int outputHeight;
        int outputHeight2;
        if (Constraints.hasBoundedWidth(j) && this.orientation != FillAxis.Vertical) {
            // Example: maxWidth 300 with fraction 0.5 gives 150. If minWidth is 200, the clamp
            // below raises it to 200, and both width bounds become 200.
            outputWidth = Math.round(Constraints.maxWidth(j) * this.fraction);
            int j2 = Constraints.minWidth(j);
            outputWidth2 = Constraints.maxWidth(j);
            if (outputWidth < j2) {
                outputWidth = j2;
            }
            if (outputWidth > outputWidth2) {
                outputWidth = outputWidth2;
            }
            outputWidth2 = outputWidth;
        } else {
            // When width is unbounded, or orientation is Vertical, the width range passes through
            // as received.
            outputWidth = Constraints.minWidth(j);
            outputWidth2 = Constraints.maxWidth(j);
        }
        if (Constraints.hasBoundedHeight(j) && this.orientation != FillAxis.Horizontal) {
            outputHeight = Math.round(Constraints.maxHeight(j) * this.fraction);
            int i = Constraints.minHeight(j);
            outputHeight2 = Constraints.maxHeight(j);
            if (outputHeight < i) {
                outputHeight = i;
            }
            if (outputHeight > outputHeight2) {
                outputHeight = outputHeight2;
            }
            outputHeight2 = outputHeight;
        } else {
            outputHeight = Constraints.minHeight(j);
            outputHeight2 = Constraints.maxHeight(j);
        }
        Placeable placeable = measurable.measure(SizeUtils.createConstraints(outputWidth, outputWidth2, outputHeight, outputHeight2));
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, AlignmentLine.NONE, new PlacementBlock(placeable, (byte) 3));
    }
}
