package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * A real Compose DrawScope's draw calls for Java (the R8 `$default` helpers the files call as
 * DrawScope.drawLine/drawCircle/... and ic0.Q/B/C). Values are raw: colours packed (Color.value),
 * offsets/sizes/corner radii packed as two float bits in a long (x high, y low), StrokeCap/StrokeJoin/
 * BlendMode as their Int value. `mask` is Kotlin's default-argument mask over the real parameter list:
 * a set bit means "use the default", whatever was passed. Styles: null = Fill, a real DrawStyle, or a
 * DrawStyleRef (kf2, StrokeStyle, FillStyle). Paths: a compose Path or an android.graphics.Path.
 */
object DrawCalls {
    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
        BlendMode.Luminosity
    )
    private val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    private val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)

    private fun color(v: Long) = Color(v.toULong())
    private fun offset(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    private fun size(v: Long) = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    private fun corner(v: Long) = CornerRadius(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    private fun has(mask: Int, bit: Int) = (mask and (1 shl bit)) == 0

    @JvmStatic fun blendMode(value: Int): BlendMode = blendModes.getOrElse(value) { BlendMode.SrcOver }
    @JvmStatic fun strokeCap(value: Int): StrokeCap = caps.getOrElse(value) { StrokeCap.Butt }
    @JvmStatic fun strokeJoin(value: Int): StrokeJoin = joins.getOrElse(value) { StrokeJoin.Miter }

    /** Stroke(width, miter, cap, join) with packed cap/join. */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke =
        Stroke(width, miter, strokeCap(cap), strokeJoin(join))

    /** The real DrawStyle of a style argument (null = Fill). */
    @JvmStatic fun style(style: Any?): DrawStyle = when (style) {
        null -> Fill
        is DrawStyle -> style
        is DrawStyleRef -> style.drawStyle()
        else -> throw IllegalArgumentException("not a draw style: $style")
    }

    /** The compose Path of a path argument. */
    @JvmStatic fun path(path: Any): Path = when (path) {
        is Path -> path
        is android.graphics.Path -> path.asComposePath()
        else -> throw IllegalArgumentException("not a path: $path")
    }

    /** drawLine(color, start, end, strokeWidth, cap) $default (params 0..8: color,start,end,strokeWidth,cap,pathEffect,alpha,colorFilter,blendMode). */
    @JvmStatic fun drawLine(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            color(color), offset(start), offset(end),
            strokeWidth = if (has(mask, 3)) strokeWidth else Stroke.HairlineWidth,
            cap = if (has(mask, 4)) strokeCap(cap) else Stroke.DefaultCap
        )
    }

    /** drawCircle(color, radius, center, style, blendMode) $default (params 0..6: color,radius,center,alpha,style,colorFilter,blendMode). */
    @JvmStatic fun drawCircle(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
        scope.drawCircle(
            color(color),
            radius = if (has(mask, 1)) radius else scope.size.minDimension / 2.0f,
            center = if (has(mask, 2)) offset(center) else scope.center,
            style = if (has(mask, 4)) style(style) else Fill,
            blendMode = if (has(mask, 6)) blendMode(blendMode) else RealDrawScope.DefaultBlendMode
        )
    }

    /**
     * drawRect(color, topLeft, size, alpha) $default (params 0..6: color,topLeft,size,alpha,style,colorFilter,blendMode).
     * The blend mode is not an argument: R8 kept the one value the call sites pass when they give it, Clear.
     */
    @JvmStatic fun drawRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val tl = if (has(mask, 1)) offset(topLeft) else Offset.Zero
        scope.drawRect(
            color(color), tl,
            size = if (has(mask, 2)) size(size) else Size(scope.size.width - tl.x, scope.size.height - tl.y),
            alpha = if (has(mask, 3)) alpha else 1.0f,
            blendMode = if (has(mask, 6)) BlendMode.Clear else RealDrawScope.DefaultBlendMode
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) $default (params 0..7: color,topLeft,size,cornerRadius,style,alpha,colorFilter,blendMode). */
    @JvmStatic fun drawRoundRect(scope: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        val tl = if (has(mask, 1)) offset(topLeft) else Offset.Zero
        scope.drawRoundRect(
            color(color), tl,
            size = if (has(mask, 2)) size(size) else Size(scope.size.width - tl.x, scope.size.height - tl.y),
            cornerRadius = if (has(mask, 3)) corner(cornerRadius) else CornerRadius.Zero,
            style = if (has(mask, 4)) style(style) else Fill
        )
    }

    /** drawPath(path, color, style) $default (params 0..5: path,color,alpha,style,colorFilter,blendMode). */
    @JvmStatic fun drawPath(scope: RealDrawScope, path: Any, color: Long, style: Any?, mask: Int) {
        scope.drawPath(path(path), color(color), style = if (has(mask, 3)) style(style) else Fill)
    }

    /** Density.toPx(Dp): dp as a raw float. */
    @JvmStatic fun toPx(scope: RealDrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** DrawScope.size packed (Size.packedValue). */
    @JvmStatic fun size(scope: RealDrawScope): Long = scope.size.packedValue

    /** DrawScope.center packed. */
    @JvmStatic fun center(scope: RealDrawScope): Long = scope.center.packedValue

    /** ShaderBrush.createShader(Size) with the size packed. */
    @JvmStatic fun createShader(brush: androidx.compose.ui.graphics.ShaderBrush, size: Long): android.graphics.Shader = brush.createShader(size(size))

    /** ContentDrawScope.drawContent() (the scope must be one). */
    @JvmStatic fun drawContent(scope: RealDrawScope) = (scope as ContentDrawScope).drawContent()
}

/**
 * A real DrawScope (or ContentDrawScope) seen as the files' DrawScope/ic0 names: Java lambdas cast their
 * argument to unnamed.DrawScope, so every Kotlin adapter handing a draw scope to Java passes
 * DrawScopeBox.of(scope). Forwards everything to the real scope.
 */
class DrawScopeBox private constructor(@JvmField val real: RealDrawScope) : DrawScope, ContentDrawScope, RealDrawScope by real {
    override fun drawContent() = (real as ContentDrawScope).drawContent()

    companion object {
        /** Wraps a real scope; a box is returned as is. */
        @JvmStatic fun of(scope: RealDrawScope): DrawScopeBox = scope as? DrawScopeBox ?: DrawScopeBox(scope)
    }
}
