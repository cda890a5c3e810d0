/*
 * Lays out snackbar content in one horizontal row: the message takes the leftover width, then the
 * optional action and dismiss action follow at their natural size. Each slot arrives as an untyped
 * object and is turned into a composable by BridgeAdapters.composable before it runs. The two
 * colours arrive as packed Long values.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * material3 Snackbar's one-row content (OneRowSnackbar, called from the Snackbar surface lambda
 * ContentLambda): the text, then the action in its colour and text style, then the dismiss action.
 */
object SnackbarRows {
    @JvmStatic @Composable
    fun oneRow(text: Any, action: Any?, dismissAction: Any?, actionTextStyle: Any?, actionColor: Long, dismissColor: Long) {
        // Without a dismiss action the row keeps 8 dp of end padding. With one, the dismiss
        // control sits flush at the end.
        Row(
            Modifier.padding(start = 16.dp, end = if (dismissAction == null) 8.dp else 0.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) makes the message fill whatever width the actions leave.
            Box(Modifier.weight(1f).padding(vertical = 6.dp)) { BridgeAdapters.composable(text)() }
            if (action != null) {
                // The Long is reinterpreted bit for bit as Color's packed value, not converted
                // from ARGB. If actionTextStyle is null or not a TextStyle, the style already in
                // scope is kept.
                CompositionLocalProvider(
                    LocalContentColor provides Color(actionColor.toULong()),
                    LocalTextStyle provides ((actionTextStyle as? TextStyle) ?: LocalTextStyle.current),
                    content = BridgeAdapters.composable(action),
                )
            }
            if (dismissAction != null) {
                CompositionLocalProvider(LocalContentColor provides Color(dismissColor.toULong()), content = BridgeAdapters.composable(dismissAction))
            }
        }
    }
}
