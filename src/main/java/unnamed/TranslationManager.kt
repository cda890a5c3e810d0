@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.platform.AndroidComposeView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * ui AndroidContentCaptureManager's translation side as ContentCaptureTranslationCallback uses it (the real
 * manager's status is private): the status, kept per compose view, and the view's current semantics nodes by id,
 * as SemanticsNodeEntry values.
 */
class TranslationManager private constructor(view: AndroidComposeView) {
    /** Held weakly, as the manager is the view's own value in [managers]. */
    private val view = WeakReference(view)

    @JvmField var status: TranslationStatus = TranslationStatus.SHOW_ORIGINAL

    fun getTranslatedNodes(): IntObjectMap<SemanticsNodeEntry> {
        val nodes = view.get()!!.contentCaptureManager.currentSemanticsNodes
        val entries = MutableIntObjectMap<SemanticsNodeEntry>(nodes.size)
        nodes.forEach { id, node -> entries[id] = SemanticsNodeEntry(node.semanticsNode) }
        return entries
    }

    companion object {
        private val managers = WeakHashMap<View, TranslationManager>()

        /** The manager of a compose view (an AndroidComposeView, as the callback is registered on one). */
        @JvmStatic
        @Synchronized
        fun of(view: View): TranslationManager = managers.getOrPut(view) { TranslationManager(view as AndroidComposeView) }
    }
}
