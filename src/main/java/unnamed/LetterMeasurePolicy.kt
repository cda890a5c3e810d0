@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.AlignmentLine as RealAlignmentLine
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.unit.Constraints as RealConstraints

/**
 * The real MeasurePolicy for a Java policy with R8 member names (RowMeasurePolicy): f = measure; a, b, g, i = min
 * intrinsic width, min intrinsic height, max intrinsic width, max intrinsic height. The runtime's scope reaches
 * them as a LetterScope (dd1/qx0) and its measurables as LetterMeasurables (wc1).
 */
interface LetterMeasurePolicy : bd1 {
    fun f(scope: dd1, measurables: List<*>, constraints: Long): cd1
    fun a(scope: qx0, measurables: List<*>, height: Int): Int
    fun b(scope: qx0, measurables: List<*>, width: Int): Int
    fun g(scope: qx0, measurables: List<*>, height: Int): Int
    fun i(scope: qx0, measurables: List<*>, width: Int): Int

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: RealConstraints): RealMeasureResult =
        f(LetterScope(this), measurables.map(::LetterMeasurable), constraints.value)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        a(LetterScope(this), measurables.map(::LetterMeasurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        b(LetterScope(this), measurables.map(::LetterMeasurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        g(LetterScope(this), measurables.map(::LetterMeasurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        i(LetterScope(this), measurables.map(::LetterMeasurable), width)
}

/** A real (Intrinsic)MeasureScope as dd1: s() = isLookingAhead, i0 = layout with the Java block getting a PointerNode. */
class LetterScope(@JvmField val real: IntrinsicMeasureScope) : dd1 {
    override fun s(): Boolean = real.isLookingAhead

    override fun i0(width: Int, height: Int, lines: Map<*, *>?, placement: Function1<Any?, Any?>): cd1 {
        @Suppress("UNCHECKED_CAST")
        val alignment = (lines ?: emptyMap<RealAlignmentLine, Int>()) as Map<RealAlignmentLine, Int>
        val result = (real as RealMeasureScope).layout(width, height, alignment) { placement.invoke(PointerNode.of(this)) }
        return object : cd1, RealMeasureResult by result {}
    }
}

/** A real IntrinsicMeasurable as wc1 (measure only when it is a Measurable). */
class LetterMeasurable(@JvmField val real: IntrinsicMeasurable) : wc1 {
    override fun e(constraints: Long): ht1 = PlacedChild(Placeable.of((real as RealMeasurable).measure(RealConstraints(constraints))))
    override fun f(height: Int): Int = real.minIntrinsicWidth(height)
    override fun Z(width: Int): Int = real.minIntrinsicHeight(width)
    override fun c0(height: Int): Int = real.maxIntrinsicWidth(height)
    override fun O(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** A measured child as ht1 (e = width, f = height), keeping the Placeable box for placement. */
class PlacedChild(@JvmField val placeable: Placeable) : ht1() {
    init {
        e = placeable.width
        f = placeable.height
    }
}
