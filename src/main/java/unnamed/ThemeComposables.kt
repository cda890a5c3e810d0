package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** material3 theme composables for Java (see BRIDGE.md): content is a Java lambda. */
object ThemeComposables {
    /** MaterialTheme(colorScheme, typography = typography) { content } */
    @JvmStatic
    @Composable
    fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: Any) {
        androidx.compose.material3.MaterialTheme(
            colorScheme = colorScheme,
            shapes = MaterialTheme.shapes,
            typography = typography,
            content = BridgeAdapters.composable(content),
        )
    }
}
