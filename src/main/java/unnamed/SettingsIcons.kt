package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Icon contents of the settings top bars' icon buttons (content lambdas for ComposeUtil.ThemedSurface). */
object SettingsIcons {
    /** Back arrow. */
    @JvmField
    val back: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
}
