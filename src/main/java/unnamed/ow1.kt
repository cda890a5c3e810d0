/*
 * Draws an indeterminate material3 linear progress bar from packed colour bits, a stroke-cap code
 * and a gap in dp, where any argument left at zero is replaced by the library's own default.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 ProgressIndicatorKt: b(...) = indeterminate LinearProgressIndicator (0 colour/gap = the library default). */
object ow1 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun b(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        // The modifier is unwrapped from its ModifierBox first. Because zero means "use the
        // default", a caller cannot ask for the packed colour 0L, cap code 0 or a 0 dp gap
        // explicitly.
        LinearProgressIndicator(
            ModifierBox.unwrap(modifier),
            if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else DrawCalls.strokeCap(strokeCap),
            if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize)
        )
    }
}
