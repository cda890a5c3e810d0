package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Kotlin helpers for SwitchFunction2/ContinuationAction: drawOutline with a packed colour. */
object RootAdapters {
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))
}

/** material3 SnackbarHost(hostState, modifier) as SwitchFunction2 kind 4 calls it (snackbar lambda and flags unused: the default snackbar). */
object CounterViews {
    @JvmStatic
    @Composable
    fun render(state: SnackbarHostState, modifier: Modifier?, snackbar: Any?, flags: Int) {
        SnackbarHost(state, modifier ?: Modifier)
    }
}
