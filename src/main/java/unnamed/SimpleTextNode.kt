@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * foundation's TextStringSimpleNode as TextModifierElement fills it (the element writes the fields from Java):
 * lays the text out with a real Paragraph held by its TextLayoutCache, draws it in the style's colours and gives it
 * as the semantics text. `color` is the font family resolver, `alignment` the TextOverflow, `overflow` the minLines
 * (not applied here).
 */
class SimpleTextNode : ModifierNode(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField var text: String = ""
    @JvmField var style: TextStyle = TextStyle.Default
    @JvmField var color: FontFamily.Resolver? = null
    @JvmField var alignment = 1
    @JvmField var softWrap = true
    @JvmField var maxLines = Int.MAX_VALUE
    @JvmField var overflow = 1
    @JvmField var substitution: Any? = null
    @JvmField var semanticsResult: Any? = null
    private var cache: TextLayoutCache? = null

    fun layoutCache(): TextLayoutCache = cache ?: TextLayoutCache(this).also { cache = it }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val p = layoutCache().layout(this, constraints)
        val w = constraints.constrainWidth(ceil(p.width).toInt())
        val h = constraints.constrainHeight(ceil(p.height).toInt())
        val placeable = measurable.measure(Constraints.fixed(w, h))
        return layout(w, h, mapOf(FirstBaseline to p.firstBaseline.roundToInt(), LastBaseline to p.lastBaseline.roundToInt())) {
            placeable.place(0, 0)
        }
    }

    override fun ContentDrawScope.draw() {
        val p = cache?.paragraph ?: return
        val canvas = drawContext.canvas
        canvas.save()
        if (p.didExceedMaxLines) canvas.clipRect(0f, 0f, size.width, size.height)
        p.paint(canvas, style.color, style.shadow, style.textDecoration, style.drawStyle)
        canvas.restore()
        drawContent()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        text = AnnotatedString(this@SimpleTextNode.text)
    }
}

/** foundation's ParagraphLayoutCache under TextModifierElement's names: the layout inputs and the Paragraph made from them. */
class TextLayoutCache(node: SimpleTextNode) {
    @JvmField var text: String = node.text
    @JvmField var style: TextStyle = node.style
    @JvmField var color: FontFamily.Resolver? = node.color
    @JvmField var alignment = node.alignment
    @JvmField var softWrap = node.softWrap
    @JvmField var maxLines = node.maxLines
    @JvmField var overflow = node.overflow
    /** Update bits the element shifts in on each rebuild; nothing reads them here. */
    @JvmField var flags = 0L
    @JvmField var paragraph: Paragraph? = null
    private var laidOut: Constraints? = null

    fun markDirty() {
        paragraph = null
    }

    fun layout(density: Density, constraints: Constraints): Paragraph {
        val old = paragraph
        if (old != null && laidOut == constraints) return old
        val wrap = softWrap || TextOverflow(alignment) == TextOverflow.Ellipsis
        val maxWidth = if (wrap && constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        val lines = if (wrap) maxLines else 1
        // As wide as the text, within the constraints, so short text does not take the whole row.
        val intrinsics = ParagraphIntrinsics(text, style, density = density, fontFamilyResolver = color!!)
        val width = if (constraints.minWidth == maxWidth) maxWidth
            else ceil(intrinsics.maxIntrinsicWidth).toInt().coerceIn(constraints.minWidth, maxWidth)
        val p = Paragraph(intrinsics, Constraints(maxWidth = width), lines, TextOverflow(alignment))
        paragraph = p
        laidOut = constraints
        return p
    }
}
