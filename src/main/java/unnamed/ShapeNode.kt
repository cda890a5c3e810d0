package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * Compose foundation's HoverableNode (the node of ShapeNodeElement = HoverableElement): emits
 * HoverInteraction.Enter/Exit to `shape` (the interaction source) as the pointer enters and leaves;
 * resetNode() emits the pending Exit (when the source changes, and on detach).
 */
class ShapeNode : ModifierNode(), PointerInputModifierNode {
    @JvmField var shape: ListenerList? = null
    private var hoverInteraction: HoverInteraction.Enter? = null

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                PointerEventType.Enter -> coroutineScope.launch { emitEnter() }
                PointerEventType.Exit -> coroutineScope.launch { emitExit() }
            }
        }
    }

    override fun onCancelPointerInput() {
        resetNode()
    }

    override fun onDetach() {
        resetNode()
    }

    private suspend fun emitEnter() {
        if (hoverInteraction == null) {
            val interaction = HoverInteraction.Enter()
            shape?.emit(interaction)
            hoverInteraction = interaction
        }
    }

    private suspend fun emitExit() {
        hoverInteraction?.let { oldValue ->
            shape?.emit(HoverInteraction.Exit(oldValue))
            hoverInteraction = null
        }
    }

    /** Emits the pending Exit, if any, without suspending. */
    fun resetNode() {
        hoverInteraction?.let { oldValue ->
            shape?.tryEmit(HoverInteraction.Exit(oldValue))
            hoverInteraction = null
        }
    }
}
