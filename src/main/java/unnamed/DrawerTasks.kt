package unnamed

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation

/**
 * R8 suspend-lambda group (tags 0/1): { drawerState.close() } launched from the drawer's
 * destination and route callbacks (NoteActionLambda cases 13/14).
 */
class ts0(private val drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val tag: Byte) :
    Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { drawerState.close() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
