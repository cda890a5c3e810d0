@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine as RealAlignmentLine
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureResult as RealMeasureResult
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.Constraints as RealConstraints

/*
 * Layout bridge for the Java layout nodes (see reports/leaf-2.md). Java sees the runtime's layout objects
 * through boxes: Measurable, Placeable (public width/height fields), MeasureScope (layout(...) wraps the
 * Java placement block so it receives a PointerNode), PointerNode (= Placeable.PlacementScope, placement
 * statics), MeasureResult. Constraints travel as their raw packed long.
 */

/** Compose's LayoutModifierNode for Java nodes: implement measure(MeasureScope, Measurable, long constraints). */
interface LayoutMeasureNode : LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): RealMeasureResult

    override fun RealMeasureScope.measure(measurable: RealMeasurable, constraints: RealConstraints): RealMeasureResult =
        measure(MeasureScope.of(this), Measurable.of(measurable), constraints.value)
}

/** A real Measurable for Java: measure/toPlaceable(long constraints) -> Placeable box. */
class Measurable private constructor(@JvmField val real: RealMeasurable) {
    fun measure(constraints: Long): Placeable = Placeable.of(real.measure(RealConstraints(constraints)))
    fun toPlaceable(constraints: Long): Placeable = measure(constraints)
    val parentData: Any? get() = real.parentData
    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)
    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)
    fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)
    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    companion object {
        @JvmStatic fun of(real: RealMeasurable): Measurable = Measurable(real)
    }
}

/** A measured real Placeable for Java: width/height as public fields. */
class Placeable private constructor(@JvmField val real: RealPlaceable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    val measuredWidth: Int get() = real.measuredWidth
    val measuredHeight: Int get() = real.measuredHeight

    companion object {
        @JvmStatic fun of(real: RealPlaceable): Placeable = Placeable(real)
    }
}

/** The result of MeasureScope.layout as Java types it (a real MeasureResult). */
interface MeasureResult : RealMeasureResult

/** A real MeasureResult seen as unnamed.MeasureResult. */
class MeasureResultBox(@JvmField val real: RealMeasureResult) : MeasureResult, RealMeasureResult by real

/** A real MeasureScope for Java: layout(...) plus the Density conversions with raw dp floats. */
class MeasureScope private constructor(@JvmField val real: RealMeasureScope) {
    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock): the Java block (kotlin Function1)
     * is called with a PointerNode over the real PlacementScope.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Function1<Any?, Any?>): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = (alignmentLines ?: emptyMap<RealAlignmentLine, Int>()) as Map<RealAlignmentLine, Int>
        return MeasureResultBox(real.layout(width, height, lines) { placementBlock.invoke(PointerNode.of(this)) })
    }

    fun roundToPx(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }
    fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
    val density: Float get() = real.density
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

    companion object {
        @JvmStatic fun of(real: RealMeasureScope): MeasureScope = MeasureScope(real)
    }
}

/** Compose's Placeable.PlacementScope for Java (placement blocks get one): the R8 static placement forms. */
class PointerNode private constructor(@JvmField val real: RealPlaceable.PlacementScope) {
    /** placeWithLayer(placeable, x, y, zIndex) with the default layer block. */
    fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.placeWithLayer(x, y, zIndex) }
    }

    /** place(placeable, x, y, zIndex). */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    /** The placement scope's density: a dp length rounded to px. */
    fun roundToPx(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    companion object {
        @JvmStatic fun of(real: RealPlaceable.PlacementScope): PointerNode = PointerNode(real)

        @JvmStatic fun place(scope: PointerNode, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        @JvmStatic fun placeAt(scope: PointerNode, placeable: Placeable, x: Int, y: Int) = place(scope, placeable, x, y)

        /** place(placeable, IntOffset) with the offset packed (x high, y low). */
        @JvmStatic fun placeAtOffset(scope: PointerNode, placeable: Placeable, offset: Long) {
            with(scope.real) { placeable.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
        }

        @JvmStatic fun placeRelative(scope: PointerNode, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic fun placeRelativeWithLayer(scope: PointerNode, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
        }

        /** placeWithLayer(placeable, x, y, layerBlock) $default: mask bit 3 set = default layer block (bit 2 zIndex always 0). */
        @JvmStatic fun placeWithLayer(scope: PointerNode, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<*, *>?, mask: Int) {
            with(scope.real) {
                if (mask and 8 != 0 || layerBlock == null) {
                    placeable.real.placeWithLayer(x, y)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    placeable.real.placeWithLayer(x, y, 0f, layerBlock as GraphicsLayerScope.() -> Unit)
                }
            }
        }
    }
}

/** Compose Constraints read from their raw packed long. */
object Constraints {
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = RealConstraints(c).hasBoundedWidth
    @JvmStatic fun hasBoundedHeight(c: Long): Boolean = RealConstraints(c).hasBoundedHeight
    @JvmStatic fun minWidth(c: Long): Int = RealConstraints(c).minWidth
    @JvmStatic fun maxWidth(c: Long): Int = RealConstraints(c).maxWidth
    @JvmStatic fun minHeight(c: Long): Int = RealConstraints(c).minHeight
    @JvmStatic fun maxHeight(c: Long): Int = RealConstraints(c).maxHeight
    @JvmStatic fun hasFixedWidth(c: Long): Boolean = RealConstraints(c).hasFixedWidth
    @JvmStatic fun hasFixedHeight(c: Long): Boolean = RealConstraints(c).hasFixedHeight
    @JvmField val Infinity: Int = RealConstraints.Infinity
}

/** ui-unit helpers: createConstraints(minW, maxW, minH, maxH) = Constraints(...) packed. */
object SizeUtils {
    @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        RealConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun sizesEqual(a: Long, b: Long): Boolean = a == b

    /** Constraints(minW, maxW, minH, maxH) with the R8 default mask (bit set = default 0 / Infinity). */
    @JvmStatic fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        RealConstraints(
            if (mask and 1 != 0) 0 else minWidth, if (mask and 2 != 0) RealConstraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight, if (mask and 8 != 0) RealConstraints.Infinity else maxHeight,
        ).value
}

/** Constraints readers under the name the intrinsic size node uses (raw packed long). */
object ConstraintValues {
    @JvmStatic fun maxHeight(c: Long): Int = RealConstraints(c).maxHeight
    @JvmStatic fun maxWidth(c: Long): Int = RealConstraints(c).maxWidth
    @JvmStatic fun minHeight(c: Long): Int = RealConstraints(c).minHeight
    @JvmStatic fun minWidth(c: Long): Int = RealConstraints(c).minWidth
}

/** ConstraintsKt: create(minW, maxW, minH, maxH) = Constraints(...), constrain(c, other) = c.constrain(other); raw longs. */
object ConstraintMath {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        RealConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun constrain(constraints: Long, other: Long): Long =
        RealConstraints(constraints).constrain(RealConstraints(other)).value
}
