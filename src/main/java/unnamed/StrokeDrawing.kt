/*
 * Renders one sketch stroke into a DrawScope. The list of Offsets becomes one Path that is stroked
 * with round caps and joins. A lone point is drawn instead as a filled dot.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** Draws one sketch stroke (jc1.b): the points joined by a round-capped line of the given colour and width. */
object StrokeDrawing {
    @JvmStatic
    fun draw(scope: DrawScope, points: List<*>, color: Long, width: Float) {
        // An empty point list draws nothing.
        if (points.isEmpty()) return
        // color holds the packed colour bits, read as unsigned to rebuild the Color.
        val c = Color(color.toULong())
        val first = points[0] as Offset
        if (points.size == 1) {
            // A single point draws a filled circle of radius width / 2, so its diameter equals the
            // stroke width.
            scope.drawCircle(c, width / 2f, first)
            return
        }
        val path = Path()
        path.moveTo(first.x, first.y)
        for (i in 1 until points.size) {
            // Every element must be an Offset, or the cast throws.
            val p = points[i] as Offset
            path.lineTo(p.x, p.y)
        }
        scope.drawPath(path, c, style = Stroke(width, cap = StrokeCap.Round, join = StrokeJoin.Round))
    }
}
