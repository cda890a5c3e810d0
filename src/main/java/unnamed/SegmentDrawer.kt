package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * material3's private linear progress indicator segment drawing (drawLinearIndicator): a horizontal line
 * through the vertical centre from startFraction to endFraction of the width (mirrored in RTL); with a
 * non-Butt cap the ends are kept inside the bar by half a stroke. cap is the packed StrokeCap (0 Butt, 1 Round, 2 Square).
 */
object SegmentDrawer {
    @JvmStatic
    fun drawSegment(scope: RealDrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, cap: Int) {
        val strokeCap = DrawCalls.strokeCap(cap)
        val c = Color(color.toULong())
        val width = scope.size.width
        val height = scope.size.height
        val yOffset = height / 2
        val isLtr = scope.layoutDirection == LayoutDirection.Ltr
        val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
        val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
        if (strokeCap == StrokeCap.Butt || height > width) {
            scope.drawLine(c, Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth)
        } else {
            val strokeCapOffset = strokeWidth / 2
            val range = strokeCapOffset..(width - strokeCapOffset)
            val adjustedStart = barStart.coerceIn(range)
            val adjustedEnd = barEnd.coerceIn(range)
            if (abs(endFraction - startFraction) > 0) {
                scope.drawLine(c, Offset(adjustedStart, yOffset), Offset(adjustedEnd, yOffset), strokeWidth, strokeCap)
            }
        }
    }
}
