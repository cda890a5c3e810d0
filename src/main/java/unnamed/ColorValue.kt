package unnamed

import androidx.compose.material3.ripple
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Compose Color under the files' name: .value is the packed colour; statics over packed values. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

        /** local provides Color(color). */
        @JvmStatic fun provides(color: Long, local: Any): ProvidedValue<*> =
            @Suppress("UNCHECKED_CAST") (local as ProvidableCompositionLocal<Color>).provides(Color(color.toULong()))
    }
}

/** material3 ripple(bounded, radius) $default (mask bit 1 bounded, 2 radius, 4 colour = defaults). */
object RippleFactory {
    @JvmStatic fun ripple(bounded: Boolean, radius: Float, mask: Int): Any =
        ripple(bounded = if (mask and 1 != 0) true else bounded)
}
