package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Font families from the app's font resources, and TextStyle members Java cannot reach (the
 * value-class TextUnit ones, as packed longs).
 */
object AppFonts {
    private val weights = listOf(FontWeight.Light, FontWeight.Normal, FontWeight.Medium, FontWeight.SemiBold, FontWeight.Bold)

    /** A variable font: one Font per weight, each with the matching 'wght' axis setting. */
    @OptIn(ExperimentalTextApi::class)
    @JvmStatic
    fun variable(resId: Int): FontFamily = FontFamily(
        weights.map { Font(resId, it, variationSettings = FontVariation.Settings(FontVariation.weight(it.weight))) },
    )

    /** A regular and a bold file. */
    @JvmStatic
    fun regularBold(regular: Int, bold: Int): FontFamily = FontFamily(
        Font(regular, FontWeight.Normal),
        Font(bold, FontWeight.Bold),
    )

    /** One file for every weight (bold is synthesized). */
    @JvmStatic
    fun single(resId: Int): FontFamily = FontFamily(Font(resId, FontWeight.Normal))

    @JvmStatic
    fun fontSize(style: TextStyle): Long = pack(style.fontSize)

    @JvmStatic
    fun lineHeight(style: TextStyle): Long = pack(style.lineHeight)

    /** TextUnit as its packed long: unit type in bits 32-39 (1 = sp, 2 = em), float bits below. */
    @JvmStatic
    fun pack(unit: TextUnit): Long {
        val type = when {
            unit.isSp -> 1L shl 32
            unit.isEm -> 2L shl 32
            else -> 0L
        }
        return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (packed and 0xff00000000L) {
            1L shl 32 -> TextUnit(value, TextUnitType.Sp)
            2L shl 32 -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    /**
     * style.copy(fontSize, fontFamily, lineHeight, textDirection = Content), sizes as packed
     * TextUnit longs (the app's copy of every type-scale style).
     */
    @JvmStatic
    fun copy(style: TextStyle, fontSize: Long, fontFamily: FontFamily?, lineHeight: Long): TextStyle =
        style.copy(
            fontSize = unpack(fontSize), fontFamily = fontFamily, lineHeight = unpack(lineHeight),
            textDirection = TextDirection.Content,
        )
}

