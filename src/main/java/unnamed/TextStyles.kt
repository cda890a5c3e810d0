package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Kotlin side of the Java text adapters: real SpanStyle, TextUnit, Color and TextFieldValue values
 * from the packed longs the decompiled Java code carries (value classes Java can't construct).
 */
object TextStyles {
    /** Color from its packed value (Color.value as a long); 16 is Color.Unspecified. */
    @JvmStatic
    fun color(packed: Long): Color = Color(packed.toULong())

    /** SolidColor brush of a packed colour. */
    @JvmStatic
    fun solidColor(packed: Long): SolidColor = SolidColor(color(packed))

    /** TextUnit from TextUnitKt's packing: type in bits 32-39 (1 sp, 2 em), float bits below. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** SpanStyle with the given parts; null or an unspecified packed value keeps the default. */
    @JvmStatic
    fun spanStyle(
        color: Long?,
        fontSize: Long?,
        fontWeight: Int?,
        italic: Boolean?,
        monospace: Boolean,
        letterSpacing: Long?,
        background: Long?,
        decoration: TextDecoration?,
    ): SpanStyle = SpanStyle(
        color = color?.let { color(it) } ?: Color.Unspecified,
        fontSize = fontSize?.let { textUnit(it) } ?: TextUnit.Unspecified,
        fontWeight = fontWeight?.let { FontWeight(it) },
        fontStyle = italic?.let { if (it) FontStyle.Italic else FontStyle.Normal },
        fontFamily = if (monospace) FontFamily.Monospace else null,
        letterSpacing = letterSpacing?.let { textUnit(it) } ?: TextUnit.Unspecified,
        background = background?.let { color(it) } ?: Color.Unspecified,
        textDecoration = decoration,
    )

    /** A TextFieldValue's selection, packed. */
    @JvmStatic
    fun selectionOf(value: TextFieldValue): Long = pack(value.selection)

    /** A TextFieldValue's composition, packed, or null. */
    @JvmStatic
    fun compositionOf(value: TextFieldValue): Long? = value.composition?.let { pack(it) }

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
