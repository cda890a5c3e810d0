package unnamed

import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * foundation's selection-handle onDrawWithContent block (built by SizedClipAction in drawWithCache):
 * draws the content, then, while the icon is visible, the handle image tinted with the filter,
 * mirrored horizontally for the left handle.
 */
class lb(
    @JvmField val iconVisible: mo0,
    @JvmField val isLeft: Boolean,
    @JvmField val image: v9,
    @JvmField val filter: BlendModeColorFilter,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (iconVisible.invoke() != true) return
        val bitmap = image.a.asImageBitmap()
        if (isLeft) {
            scope.scale(-1f, 1f) { drawImage(bitmap, colorFilter = filter.colorFilter.asComposeColorFilter()) }
        } else {
            scope.drawImage(bitmap, colorFilter = filter.colorFilter.asComposeColorFilter())
        }
    }
}
