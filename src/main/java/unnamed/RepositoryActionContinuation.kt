/*
 * Forwards a value to the repository, wrapping it in a StatusEvent when kind is 0 and passing it
 * as a ChangeEvent otherwise; the value is also kept in input.
 */
package unnamed

class RepositoryActionContinuation(
    val repository: NotesRepository,
    val kind: Byte,
) {
    var input: Any? = null

    suspend operator fun invoke(value: Any?) {
        input = value
        if (kind.toInt() == 0) {
            repository.process(StatusEvent(input as SyncStatus))
        } else {
            repository.process(input as ChangeEvent)
        }
    }
}
