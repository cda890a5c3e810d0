package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * ui-unit DensityWithConverter (internal) under its R8 name: a Density whose sp/dp conversions go
 * through the font scale converter (non-linear at large font scales).
 */
class f80(override val density: Float, override val fontScale: Float, private val converter: tm0) : Density {
    override fun Dp.toSp(): TextUnit = converter.b(value).sp

    override fun TextUnit.toDp(): Dp = converter.a(value).dp
}
