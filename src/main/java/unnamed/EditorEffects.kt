package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The editor's auto-save (suspend lambda run by e01, restarted on every change of the note, title
 * or body): after a short pause in typing the edited note is saved when it differs from savedNote.
 */
class SaveNoteEffect(
    private val repository: NoteRepository,
    private val noteId: String,
    private val isLoading: yh1<*>,
    private val note: yh1<*>,
    private val title: yh1<*>,
    private val content: yh1<*>,
    private val savedNote: yh1<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : bp0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(DELAY_MS)
            NoteUiHelpers.saveNoteIfChanged(repository, noteId, isLoading, note, title, content, savedNote)
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(second as Continuation<Unit>)
    }

    companion object {
        /** The pause after the last edit before the note is saved, in ms. */
        const val DELAY_MS = 700L
    }
}
