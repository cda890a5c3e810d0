package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3's navigation drawer sheet as SyncInvoker re-invokes it: insets, modifier, shape,
 * container and content colours (packed Color longs), the drawer offset (a FractionProvider) and the column content.
 * Drawn through the public ModalDrawerSheet; the offset only matters to predictive back, which
 * the public sheet handles itself.
 */
object SyncRenderer {
    @JvmStatic
    @Composable
    fun render(
        windowInsets: WindowInsets,
        modifier: Modifier,
        shape: Shape,
        containerColor: Long,
        contentColor: Long,
        drawerOffset: Any?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        ModalDrawerSheet(
            modifier = modifier,
            drawerShape = shape,
            drawerContainerColor = Color(containerColor.toULong()),
            drawerContentColor = Color(contentColor.toULong()),
            drawerTonalElevation = DrawerDefaults.ModalDrawerElevation,
            windowInsets = windowInsets,
            content = content,
        )
    }
}
