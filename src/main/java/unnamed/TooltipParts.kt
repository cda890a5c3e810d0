package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * R8 lambda group (byte 0/1) of the copied material3 tooltip anchor's pointer handlers: 0 = a long
 * press shows the tooltip, 1 = the mouse entering shows it and leaving dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class qm(private val state: TooltipState, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            if (kind.toInt() == 0) {
                detectTapGestures(onLongPress = { launch { state.show(MutatePriority.UserInput) } })
            } else {
                awaitPointerEventScope {
                    while (true) {
                        val event = awaitPointerEvent()
                        when (event.type) {
                            PointerEventType.Enter -> launch { state.show(MutatePriority.UserInput) }
                            PointerEventType.Exit -> state.dismiss()
                        }
                    }
                }
            }
        }
    }
}

/** The copied tooltip anchor's semantics, focus and key handling, for the Java lambda groups. */
@OptIn(ExperimentalMaterial3Api::class)
object TooltipParts {
    /** Semantics block: a long-click action labelled [label] that shows the tooltip. */
    @JvmStatic
    fun anchorSemantics(receiver: SemanticsPropertyReceiver, label: String, scope: CoroutineScope, state: TooltipState) {
        receiver.onLongClick(label) {
            scope.launch { state.show() }
            true
        }
    }

    /** Escape dismisses a shown tooltip (the key is consumed then). */
    @JvmStatic
    fun onKey(event: Any, scope: CoroutineScope, state: TooltipState): Boolean {
        if ((event as KeyEvent).key == Key.Escape && state.isVisible) {
            scope.launch { state.dismiss() }
            return true
        }
        return false
    }

    /** Losing the focus dismisses the tooltip. */
    @JvmStatic
    fun onFocus(focus: FocusState, state: TooltipState) {
        if (!focus.isFocused) state.dismiss()
    }

    /** Modifier.onPreviewKeyEvent(block). */
    @JvmStatic
    fun onPreviewKey(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, Any?>): ModifierBox =
        ModifierBox.of(ModifierBox.unwrap(modifier).onPreviewKeyEvent { block.invoke(it) == true })
}
