package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation-layout size modifiers (SizeKt) under the name the files use. Dp values come as Float;
 * results are ModifierBox, so they fit any modifier name of the files.
 */
object DpFactory {
    @JvmField val FILL_WIDTH: ModifierBox = ModifierBox.of(Modifier.fillMaxWidth())
    @JvmField val fillWidth: ModifierBox = FILL_WIDTH
    @JvmField val fullWidth: ModifierBox = FILL_WIDTH
    @JvmField val FILL_SIZE: ModifierBox = ModifierBox.of(Modifier.fillMaxSize())
    @JvmField val fillSize: ModifierBox = FILL_SIZE
    /** Modifier (the empty modifier). */
    @JvmField val modifier: ModifierBox = ModifierBox.EMPTY

    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).size(size.dp))

    @JvmStatic fun sized(modifier: Modifier, width: Float, height: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic fun width(modifier: Modifier, width: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).width(width.dp))

    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).height(height.dp))

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 leaves max unspecified. */
    @JvmStatic fun minHeight(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierBox =
        ModifierBox.of(
            ModifierBox.unwrap(modifier).heightIn(
                if (mask and 1 != 0) Dp.Unspecified else min.dp,
                if (mask and 2 != 0) Dp.Unspecified else max.dp
            )
        )
}
