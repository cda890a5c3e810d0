package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * A window-insets padding node (foundation's insets padding as a Modifier.Node): pads its content by `insets`,
 * read in measure, so a change of the insets' state measures again; subclasses set `insets` and call
 * onInsetsChanged.
 */
abstract class InsetsConsumerNode(@JvmField var insets: Insets2?) : ModifierNode(), LayoutModifierNode {
    open fun onInsetsChanged() {
        if (isAttached) invalidateMeasurement()
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val i = insets
        val left = i?.getLeft(this, layoutDirection) ?: 0
        val top = i?.getTop(this) ?: 0
        val right = i?.getRight(this, layoutDirection) ?: 0
        val bottom = i?.getBottom(this) ?: 0
        val placeable = measurable.measure(constraints.offset(-(left + right), -(top + bottom)))
        val w = constraints.constrainWidth(placeable.width + left + right)
        val h = constraints.constrainHeight(placeable.height + top + bottom)
        return layout(w, h) { placeable.place(left, top) }
    }
}
