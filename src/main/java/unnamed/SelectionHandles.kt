package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * foundation's HandlePositionProvider: the handle popup sits at the handle's offset in the anchor
 * (the last one while it is unspecified), moved left by the reference point's x in the popup.
 */
class gr0(private val handleReferencePoint: Alignment, private val positionProvider: gm1) : PopupPositionProvider {
    private var prevPosition = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
    ): IntOffset {
        val offset = Offset(positionProvider.provideOffset())
        val position = if (offset.isSpecified) offset.round() else prevPosition
        prevPosition = position
        val reference = handleReferencePoint.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + position.x - reference.x, anchorBounds.top + position.y)
    }
}

/**
 * A real CanvasDrawScope's DrawScope as an open class, so a Java class can be a DrawScope (kr, the
 * R8 CanvasDrawScope, extends it); real = the scope drawn through.
 */
open class CanvasDrawScopeBase private constructor(@JvmField val real: CanvasDrawScope) : RealDrawScope by real {
    constructor() : this(CanvasDrawScope())
}
