package unnamed

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Restore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.lanvetor.notes.MainActivity
import com.lanvetor.notes.NotesApp
import com.lanvetor.notes.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The export/import page's backup rows, after its import row (NotesContentLambda variant 2).
 * "Back up notes" asks a password (NoteDialogs.NewPassword), builds SwitchTask 9's file off the main thread and
 * writes it to a document made through MainActivity.createDocument. "Restore a backup" opens a document through
 * the activity's intentLauncher, asks its password and runs NotesBackupImporter.importBackup off the main thread;
 * the snackbar shows the counts or the importer's message (wrong password, not a backup).
 */
object BackupRows {
    private val BACKUP = Any()

    @JvmStatic
    @Composable
    fun Rows(app: NotesApp, activity: MainActivity, scope: Any?, messages: Any?) {
        scope as CoroutineScope
        // null: no dialog; BACKUP: the new backup's password; a ByteArray: the picked file, waiting for its password
        val dialog = remember { wq1<Any?>(null, null) }
        val close = { dialog.value = null }
        Modifiers.actionRow(ComposeUtil.getBackupIcon(), stringResource(R.string.back_up_notes),
            stringResource(R.string.an_encrypted_file_with_notes_labels), { dialog.value = BACKUP })
        Modifiers.actionRow(Icons.Outlined.Restore, stringResource(R.string.restore_a_backup),
            stringResource(R.string.merged_with_the_notes_already_here), {
                activity.authCallback = object : Callback2<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        val uri = (p1 as? List<*>)?.firstOrNull() as? Uri
                        if (uri != null) dialog.value = EditorTasks.readBytes(activity, uri)
                        return Unit
                    }
                }
                app.unlocked = true
                activity.intentLauncher.launch(arrayOf("*/*"))
            })
        val shown = dialog.value
        if (shown === BACKUP) {
            NoteDialogs.NewPassword(stringResource(R.string.back_up_notes), stringResource(R.string.the_backup_is_encrypted_with_this),
                4, false, close, object : ArgumentedFunction<CharArray, String, Any?> {
                    override fun invoke(p1: CharArray, p2: String): Any? {
                        close()
                        scope.launch {
                            val file = withContext(Dispatchers.IO) { SwitchTask(app, p1, 9.toByte()).invoke() }
                            activity.createDocument("notes-backup.bak", "application/octet-stream",
                                object : mo0 { override fun a(): Any? = file },
                                object : Callback2<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit })
                        }
                        return Unit
                    }
                })
        } else if (shown is ByteArray) {
            NoteDialogs.NewPassword(stringResource(R.string.restore_a_backup), stringResource(R.string.enter_your_password),
                1, false, close, object : ArgumentedFunction<CharArray, String, Any?> {
                    override fun invoke(p1: CharArray, p2: String): Any? {
                        close()
                        scope.launch {
                            val text = withContext(Dispatchers.IO) {
                                try {
                                    NotesBackupImporter.importBackup(app.repository, shown, p1)
                                        ?.let { app.getString(R.string.x_notes_restored_x_updated, it.imported, it.updated) }
                                } catch (e: Exception) {
                                    e.message
                                }
                            }
                            if (text != null) EditorTasks.showMessage(scope, messages as pb2, text)
                        }
                        return Unit
                    }
                })
        }
    }
}
