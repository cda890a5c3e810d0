package unnamed

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/**
 * foundation BasicTextContextMenuProvider.SessionImpl under its R8 name: a = the data provider;
 * close() ends the session, awaitClose() suspends until then.
 */
class ul(@JvmField val a: ui2) : TextContextMenuSession {
    private val closed = Channel<Unit>(Channel.CONFLATED)

    override fun close() {
        closed.trySend(Unit)
    }

    suspend fun awaitClose() {
        closed.receive()
    }
}

/**
 * R8 suspend-lambda group, tag 3: the mutex block of EditorHost.a (showTextContextMenu): the
 * session is the host's current one until it closes.
 */
class m6(private val host: EditorHost, private val session: ul, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val tag: Byte) :
    Function1<Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            try {
                host.current.value = session
                session.awaitClose()
            } finally {
                host.current.value = null
            }
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
