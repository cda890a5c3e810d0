package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

/**
 * material3 navigation drawer's scrim (restart lambda BoundInvoker): fills the screen with the
 * colour at alpha fraction(); while open, a tap (or the "close" accessibility action) calls onClose.
 */
object ConditionalContent {
    @JvmStatic @Composable
    fun show(open: Boolean, onClose: () -> Any?, fraction: () -> Any?, color: Long) {
        val closeDrawer = stringResource(androidx.compose.material3.R.string.close_drawer)
        val dismiss = if (open) {
            Modifier.pointerInput(onClose) { detectTapGestures { onClose() } }
                .semantics(mergeDescendants = true) {
                    contentDescription = closeDrawer
                    onClick { onClose(); true }
                }
        } else {
            Modifier
        }
        Canvas(Modifier.fillMaxSize().then(dismiss)) { drawRect(Color(color.toULong()), alpha = fraction() as Float) }
    }
}
