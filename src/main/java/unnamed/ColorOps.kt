package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/**
 * Compose Color (a value class) for Java: every colour is its packed Long (Color.value). Used by
 * the static bags (BundleUtils, Color2, ColorValue...) for their colour members.
 */
object ColorOps {
    private fun c(value: Long) = Color(value.toULong())

    /** Color(argb: Long) */
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(c(start), c(stop), fraction).value.toLong()

    @JvmStatic
    fun alpha(color: Long): Float = c(color).alpha

    @JvmStatic
    fun red(color: Long): Float = c(color).red

    @JvmStatic
    fun green(color: Long): Float = c(color).green

    @JvmStatic
    fun blue(color: Long): Float = c(color).blue

    /** Color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = c(color).luminance()

    @JvmStatic
    fun toArgb(color: Long): Int = c(color).toArgb()

    /** Color.toString(), e.g. "Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1)" */
    @JvmStatic
    fun hex(color: Long): String = c(color).toString()

    /** The colour converted to sRGB. */
    @JvmStatic
    fun toSrgb(color: Long): Long = c(color).convert(ColorSpaces.Srgb).value.toLong()

    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}
