@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

/** Compose BlendMode (packed Int) to the platform's modes: android.graphics.BlendMode (API 29) / PorterDuff.Mode. */
object GraphicsModes {
    @JvmStatic fun toAndroidBlendMode(blendMode: Int): android.graphics.BlendMode = DrawCalls.blendMode(blendMode).toAndroidBlendMode()
    @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = DrawCalls.blendMode(blendMode).toPorterDuffMode()
}
