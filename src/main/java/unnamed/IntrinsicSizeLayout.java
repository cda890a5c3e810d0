/*
 * Sizes a child's width from its own intrinsic width. measure asks for the child's min or max
 * intrinsic width at the incoming max height, clamps negatives to zero, and measures the child at
 * exactly that width with unbounded height. The width intrinsic queries follow the same mode,
 * while height queries pass straight through to the child.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicSizeLayout extends ModifierNode implements LayoutMeasureNode {

    /**
     * Min selects the child's minimum intrinsic width; any other value selects its maximum.
     */
    public IntrinsicSizeMode sizeMode;
    /**
     * When true, the fixed-width size is passed through ConstraintMath.constrain with the incoming
     * constraints before measuring; when false those constraints are not applied.
     */
    public boolean constrainToMax;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        // Both width queries follow sizeMode rather than the query kind, so min and max width
        // report the same value.
        return this.sizeMode == IntrinsicSizeMode.Min
                ? measurable.minIntrinsicWidth(height)
                : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        if (this.sizeMode == IntrinsicSizeMode.Min) {
            width = measurable.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints));
        }
        if (width < 0) {
            // A child reporting -3 is measured at width 0.
            width = 0;
        }
        if (width < 0) {
            ArgumentChecks.throwIllegalArgument("width must be >= 0");
        }

        // Fixed width, unbounded height.
        long size = ConstraintMath.create(width, width, 0, Integer.MAX_VALUE);

        long target = this.constrainToMax
                ? ConstraintMath.constrain(constraints, size)
                : size;

        Placeable placeable = measurable.measure(target);
        int width2 = placeable.width;
        int height = placeable.height;

        PlacementBlock block = new PlacementBlock(placeable, (byte) 5);
        return scope.layout(
                width2,
                height,
                AlignmentLineMap.empty,
                block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return this.sizeMode == IntrinsicSizeMode.Min
                ? measurable.minIntrinsicWidth(height)
                : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
