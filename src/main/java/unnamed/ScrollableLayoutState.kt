/*
 * Holds the snapshot state for an anchored scrollable layout: the current and target values, the
 * offset, and layout info whose items list the anchor values and whose offsets give their
 * positions. scroll either hands a value with no anchor to the acceptance callback or runs the
 * block under the mutator mutex at the given priority. coerceOffset keeps movement within the span
 * of the known offsets, and the offset stays NaN until it is set, which getOffset reports with a
 * warning.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority as Frame
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableFloatStateOf as SnapshotFloatState
import androidx.compose.runtime.mutableStateOf

class ScrollableLayoutState(initialValue: AnchorValue, scope: (Any?) -> Boolean) {
    var scrollSpec: ScrollSpec? = null
    var contentMeasure: ContentMeasure? = null
    var animationSpec: AnimationSpec<Float>? = null
    var scrollPosition: DecayFunction? = null

    /**
     * The last init block replaces this with the constructor argument, so the default only holds
     * during construction.
     */
    var scope: (Any?) -> Boolean = DefaultLambdas(6)

    val mutatorMutex = MutatorMutex()
    val deltaState = mutableStateOf<Any?>(initialValue)
    val targetState = mutableStateOf<Any?>(initialValue)
    val offsetSpecLazy = AnimationSpecLazy.create(DefaultScaleHolder(this, 0))
    /**
     * NaN marks an offset that has not been set yet, and coerceOffset reads it as 0.
     */
    val offsetState = SnapshotFloatState(Float.NaN)

    init {
        IntHolder(0)
        TokenHolder(StateRegistry.current().token())
    }

    val previousOffset = SnapshotFloatState(0f)
    val animationRunning = mutableStateOf<Any?>(null)
    val layoutInfoState = mutableStateOf(ScrollableLayoutInfo(emptyList(), FloatArray(0)))
    val rawScrollPosition = ScrollPositionHolder(this)

    init {
        this.scope = scope
    }

    suspend fun scroll(
        value: Any?,
        frame: Frame,
        block: suspend (ScrollPositionHolder, ScrollableLayoutInfo, Any?) -> Unit,
    ) {
        val n = getLayoutInfo().items
        // An index of -1 means the value has no anchor in the current layout.
        val i = n.indexOf(value)

        // A value without an anchor is only applied when the callback accepts it.
        if (i == -1) {
            val consumed = scope(value)

            if (consumed) {
                targetState.value = value
                deltaState.value = value
            }

            return
        }

        try {
            mutatorMutex.mutate(frame, DragBlockTask(this, value, block, null, 1))
        } finally {
            // animationRunning is reset even when the mutation throws or is cancelled.
            animationRunning.value = null
        }
    }

    fun getLayoutInfo(): ScrollableLayoutInfo = layoutInfoState.value

    fun isInitialized(): Boolean {
        // Returns true only when all four strategy fields have been assigned.
        return scrollSpec != null && contentMeasure != null && animationSpec != null && scrollPosition != null
    }

    /*
     * Adds [offsetValue] to the current offset and clamps it between the smallest and largest positions.
     */
    fun coerceOffset(offsetValue: Float): Float {
        val currentOffset = if (offsetState.floatValue.isNaN()) {
            0f
        } else {
            offsetState.floatValue
        }

        val offsets = getLayoutInfo().offsets
        // With no offsets both bounds are NaN; coerceIn then compares false on both sides, so the
        // sum comes back unclamped.
        val minOffset =
            if (offsets.isEmpty()) {
                Float.NaN
            } else {
                offsets.fold(offsets[0]) { acc, page -> minOf(acc, page) }
            }
        val maxOffsets = getLayoutInfo().offsets
        val maxOffset =
            if (maxOffsets.isEmpty()) {
                Float.NaN
            } else {
                maxOffsets.fold(maxOffsets[0]) { acc, page -> maxOf(acc, page) }
            }

        // Example: offsets [120, -40, 300], current 250 and offsetValue 100 give 350, which is
        // clamped to 300.
        val calculatedOffset = (currentOffset + offsetValue)
        return calculatedOffset.coerceIn(minOffset, maxOffset)
    }

    fun getOffset(): Float {
        if (offsetState.floatValue.isNaN()) {
            Logger.warn("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offsetState.floatValue
    }
}
