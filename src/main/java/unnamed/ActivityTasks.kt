package unnamed

import android.os.Build
import android.view.WindowManager
import com.lanvetor.notes.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The suspend bodies of MainActivity's coroutines (ActivityTask, TaskCoroutine). */
object ActivityTasks {
    /**
     * ActivityTask kind 6: while the activity lives, blockScreenshots sets FLAG_SECURE and
     * hideInRecents turns off the recents screenshot (API 33+), following every preference change.
     */
    @JvmStatic
    suspend fun applyWindowPrefs(activity: MainActivity) {
        @Suppress("UNCHECKED_CAST")
        val prefs = activity.notesApp.prefs.state as StateFlow<UiPrefs>
        prefs.collect { p ->
            if (p.blockScreenshots) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
            if (Build.VERSION.SDK_INT >= 33) {
                activity.setRecentsScreenshotEnabled(!p.hideInRecents)
            }
        }
    }

    /**
     * TaskCoroutine kind 5: a new text note with the shared subject as title and text as body, and
     * the shared stream (if it is an image) as its picture; then the command "share:<id>" opens it.
     * Nothing is written while the vault is locked or not made yet: it waits for the unlock or onboarding.
     */
    @JvmStatic
    suspend fun importShared(task: TaskCoroutine) {
        val app = task.activity.notesApp
        @Suppress("UNCHECKED_CAST")
        (app.lockedState as StateFlow<Boolean>).first { !it }
        val images = ArrayList<Any>()
        val uri = task.uri
        if (uri != null) {
            val bytes = withContext(Dispatchers.IO) {
                runCatching { task.activity.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            }
            if (bytes != null) {
                val ref = withContext(Dispatchers.IO) { AttachmentImporter.fromBytes(app.store, bytes) }
                if (ref != null) images.add(ref)
            }
        }
        // mask: id, type and the rest default; title (4), body (8) and images (0x4000) given.
        val note = Note(null, null, task.subject ?: "", task.text ?: "", null, 0, false, false, null, null, null,
            0L, 0L, null, images, null, 0xFFFF and 0x4000.inv() and 0x4.inv() and 0x8.inv())
        app.repository.saveNote(note, false)
        @Suppress("UNCHECKED_CAST")
        (task.activity.navigationTarget as wq1<Any?>).value = "share:" + note.id
    }
}
