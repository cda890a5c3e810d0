/*
 * Builds Compose ImageVectors for callers that pass value-class arguments as raw floats, longs and
 * ints. builder turns these into Dp, Color and BlendMode and applies a bit mask of defaults.
 * addPath maps an int fill type to a PathFillType and adds the path to a builder that builder
 * returned.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder for the Java files (its constructor and addPath take value classes): the
 * builder with the R8 default mask of the library's synthetic constructor (0x20 tint, 0x40 blend
 * mode, 0x80 autoMirror default), and addPath with a fill type int (0 NonZero, 1 EvenOdd).
 */
object VectorIcons {
    /**
     * Mask bit 1 blanks the name, 0x20 uses Color.Unspecified, 0x40 uses SrcIn, and 0x80 turns
     * autoMirror off; other bits are ignored. For example, mask 0x60 keeps the name and autoMirror
     * but replaces both tint arguments.
     */
    @JvmStatic
    fun builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 0x40 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 0x80 != 0) false else autoMirror,
    )

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: Brush?) {
        // Only 1 selects EvenOdd; 0 and every other int give NonZero.
        builder.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill)
    }

    private val blendModes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
        BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
        BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion,
        BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /**
     * BlendMode is a value class over an Int, so its hashCode is that int; an int that matches no
     * listed mode gives SrcIn.
     */
    private fun blendMode(value: Int): BlendMode =
        blendModes.firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn
}
