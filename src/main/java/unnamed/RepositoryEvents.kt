package unnamed

// The names RepositoryActionContinuation uses. The tree has no event entry into the notes
// repository: the sync path calls NoteRepository.updateNote/deleteNote/loadMetadata itself, and
// NotesApp.runSync sets the status line. So these are types only; nothing implements NotesRepository.

/** A repository that takes events: a StatusEvent (RepositoryActionContinuation kind 0) or a ChangeEvent. */
interface NotesRepository {
    suspend fun process(event: Any)
}

/** The sync status as the app keeps it: the status line text of NotesApp.syncStatusText. */
typealias SyncStatus = String

/** A sync status handed to the repository. */
class StatusEvent(@JvmField val status: SyncStatus)

/** A change handed to the repository as it is (RepositoryActionContinuation kinds other than 0). */
interface ChangeEvent
