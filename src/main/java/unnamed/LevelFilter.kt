package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Compose's DefaultScrollableState (what ScrollableState(consumeScrollDelta) returns) for Java: `real`
 * is the library state; isActive = isScrollInProgress, process = scroll(priority, block) (a suspend call:
 * Java passes its continuation), apply = dispatchRawDelta.
 */
class LevelFilter(consumeScrollDelta: Function1<Float, Float>) {
    @JvmField val real: ScrollableState = ScrollableState { delta -> consumeScrollDelta.invoke(delta) }

    fun isActive(): Boolean = real.isScrollInProgress

    suspend fun process(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)

    fun apply(delta: Float): Float = real.dispatchRawDelta(delta)
}
