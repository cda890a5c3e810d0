/*
 * Turns plain Float dp counts into foundation-layout size modifiers: each function unwraps the
 * incoming Modifier through ModifierBox, chains the library's height, width, size or sizeIn onto
 * it and wraps the result as a ModifierBox again, while the two fields hold prebuilt fill
 * modifiers.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8 name of foundation-layout SizeKt: a = fillMaxWidth(), c = fillMaxSize(); c/o/k/l/n are
 * height/width/size/size(w,h)/sizeIn with Dp as Float. Results are ModifierBox.
 */
object ea2 {
    /**
     * Built once at object init and reused; fillMaxWidth's default fraction of 1 fills the whole
     * incoming maximum width.
     */
    @JvmField val a: ModifierBox = ModifierBox.of(Modifier.fillMaxWidth())
    @JvmField val c: ModifierBox = ModifierBox.of(Modifier.fillMaxSize())

    /**
     * Shares the name c with the fillMaxSize field, which Kotlin allows; 48f here yields
     * height(48.dp).
     */
    @JvmStatic fun c(modifier: Modifier, height: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).height(height.dp))

    @JvmStatic fun o(modifier: Modifier, width: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).width(width.dp))

    /**
     * One value fixes both sides, so k(m, 40f) gives a 40.dp square.
     */
    @JvmStatic fun k(modifier: Modifier, size: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).size(size.dp))

    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).size(width.dp, height.dp))

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask (bit 1, 2, 4 leave them unspecified). */
    @JvmStatic fun n(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): ModifierBox =
        ModifierBox.of(
            ModifierBox.unwrap(modifier).sizeIn(
                minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                maxWidth = if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp
            )
        )
}
