/*
 * Shows one of four fixed snackbar messages through the given host, chosen by variant, and any
 * variant above 2 selects the trash message. showSnackbar suspends until the snackbar is dismissed
 * or acted on, so invoke does not return before then.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import com.lanvetor.notes.R
import kotlinx.coroutines.CoroutineScope as TaskScope

class SnackbarMessageContinuation(
    val snackbarHost: SnackbarHostState,
    val variant: Byte,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (variant.toInt()) {
            0 -> sendMessage(R.string.copied_it_is_marked_as_sensitive)
            1 -> sendMessage(R.string.note_locked)
            2 -> sendMessage(R.string.password_changed_the_note_is_locked)
            else -> sendMessage(R.string.restore_the_note_from_trash_to)
        }
    }

    private suspend fun sendMessage(message: Int) {
        val string = StringResources.getString(message)
        snackbarHost.showSnackbar(string)
    }
}
