/*
 * Measures its one child under constraints built from four dp bounds. targetConstraints turns each
 * set bound into pixels, and measure then either clamps them into the incoming constraints or
 * swaps them in bound by bound. The node then takes the child's size.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrain

/**
 * Compose foundation's SizeNode (sizeIn / requiredSizeIn): min/max width/height as raw dp floats, NaN =
 * unspecified. With enforceIncoming the target constraints are clamped into the incoming ones; otherwise
 * only the specified bounds replace the incoming ones.
 */
class SizeNode : ModifierNode(), LayoutModifierNode {
    @JvmField var minWidth: Float = Float.NaN
    @JvmField var minHeight: Float = Float.NaN
    @JvmField var maxWidth: Float = Float.NaN
    @JvmField var maxHeight: Float = Float.NaN
    @JvmField var enforceIncoming: Boolean = true

    private fun MeasureScope.targetConstraints(): Constraints {
        // A NaN maximum stays unbounded, and a negative dp value becomes 0 px.
        val maxW = if (!maxWidth.isNaN()) Dp(maxWidth).roundToPx().coerceAtLeast(0) else Constraints.Infinity
        val maxH = if (!maxHeight.isNaN()) Dp(maxHeight).roundToPx().coerceAtLeast(0) else Constraints.Infinity
        val minW = if (!minWidth.isNaN()) {
            // The minimum is capped at the maximum so Constraints never sees min above max.
            // Constraints.Infinity is not a valid minimum, so that case becomes 0.
            Dp(minWidth).roundToPx().coerceAtMost(maxW).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 }
        } else 0
        val minH = if (!minHeight.isNaN()) {
            Dp(minHeight).roundToPx().coerceAtMost(maxH).coerceAtLeast(0).let { if (it != Constraints.Infinity) it else 0 }
        } else 0
        return Constraints(minWidth = minW, maxWidth = maxW, minHeight = minH, maxHeight = maxH)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val target = targetConstraints()
        val wrapped = if (enforceIncoming) {
            constraints.constrain(target)
        } else {
            // Only bounds that were set replace the incoming ones. An unset minimum is capped at
            // the target maximum, and an unset maximum is raised to the target minimum, so min
            // stays at or below max. For example, incoming maxWidth 300 px with a set minWidth of
            // 400 px gives 400..400.
            Constraints(
                minWidth = if (!minWidth.isNaN()) target.minWidth else constraints.minWidth.coerceAtMost(target.maxWidth),
                maxWidth = if (!maxWidth.isNaN()) target.maxWidth else constraints.maxWidth.coerceAtLeast(target.minWidth),
                minHeight = if (!minHeight.isNaN()) target.minHeight else constraints.minHeight.coerceAtMost(target.maxHeight),
                maxHeight = if (!maxHeight.isNaN()) target.maxHeight else constraints.maxHeight.coerceAtLeast(target.minHeight)
            )
        }
        val placeable = measurable.measure(wrapped)
        // With enforceIncoming false, this size can fall outside the incoming constraints.
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
