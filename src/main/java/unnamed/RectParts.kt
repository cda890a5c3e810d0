@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.layout.registerOnLayoutRectChanged
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import java.util.WeakHashMap

/**
 * Stand-ins for the ui RectManager internals that RectTrackingNode's inlined callback registration reads (they are
 * of a newer compose than 1.9, whose RectManager differs). RectTrackingNode imports them on demand. The table keeps
 * the registered RectObservers per layout node id; scheduleDispatch hands each new one to the public
 * registerOnLayoutRectChanged, so its callback gets the node's bounds as they change.
 */
class RectParts private constructor() {
    /** ui LayoutNode as read here: nodeId = semanticsId; placeState stays 0 (-4 would skip the rect flags). */
    class TreeNode(@JvmField val real: Any, @JvmField val nodeId: Int) {
        @JvmField var placeState: Int = 0
    }

    object NodeUtils {
        @JvmStatic fun requireLayoutNode(node: DelegatableNode): TreeNode = node.requireLayoutNode().let { TreeNode(it, it.semanticsId) }
    }

    object OwnerLookup {
        /** The owner of the node, as a RenderHost over its compose view. */
        @JvmStatic fun requireOwner(node: TreeNode): Any = OwnerHost((node.real as LayoutNode).requireOwner() as View)
    }

    /** The owner compose view as a RenderHost. */
    class OwnerHost(private val composeView: View) : RenderHost() {
        override fun getView(): View = composeView

        override fun setOnReadyForComposition(action: Callback2<*, *>?) {
            @Suppress("UNCHECKED_CAST")
            (composeView as AndroidComposeView).setOnViewTreeOwnersAvailable { (action as Callback2<Any?, Any?>).invoke(it) }
        }
    }

    /** ui RectManager as read here: the callback registry, the rect list, the dirty flag. One per owner view. */
    class RectTrackingManager {
        @JvmField val callbacks = CallbackRegistry()
        @JvmField val rects = RectList()
        @JvmField var dirty = false
        private val slots = HashMap<Int, Int>()

        /** The node's slot in the rect list: three longs per node (top-left, bottom-right, flags). */
        fun indexOf(node: TreeNode): Int = slots.getOrPut(node.nodeId) {
            val index = slots.size * 3
            if (rects.items.size < index + 3) rects.items = rects.items.copyOf(maxOf(index + 3, rects.items.size * 2))
            index
        }

        /** Registers every observer not yet registered with the real rect callbacks. */
        fun scheduleDispatch() {
            callbacks.entries.map.forEachValue { head ->
                var entry: RectObserver? = head as RectObserver
                while (entry != null) {
                    if (entry.handle == null) entry.handle = entry.node.registerOnLayoutRectChanged(0, 0, entry.callback)
                    entry = entry.next
                }
            }
            dirty = false
        }

        companion object {
            private val managers = WeakHashMap<View, RectTrackingManager>()

            @JvmStatic @Synchronized
            fun of(view: View): RectTrackingManager = managers.getOrPut(view) { RectTrackingManager() }
        }
    }

    /** ui ThrottledCallbacks as read here: `entries` holds, per node id, the head of its RectObserver list. */
    class CallbackRegistry {
        @JvmField val entries = IntKeyedTable()
    }

    /** androidx.collection MutableIntObjectMap under the name read here. */
    class IntKeyedTable {
        @JvmField val map = MutableIntObjectMap<Any>()
        fun get(key: Int): Any? = map[key]
        fun set(key: Int, value: Any?) {
            if (value == null) map.remove(key) else map[key] = value
        }
    }

    /** ui RectList as read here: the packed longs of the node rects. */
    class RectList {
        @JvmField var items = LongArray(48)
    }

    /** ui ThrottledCallbacks.Entry: one rect callback of a node, linked per node id; unregister unlinks it. */
    class RectObserver(
        @JvmField val registry: CallbackRegistry,
        @JvmField val id: Int,
        @JvmField val node: DelegatableNode,
        @JvmField val callback: (androidx.compose.ui.spatial.RelativeLayoutBounds) -> Unit,
    ) {
        @JvmField var next: RectObserver? = null
        @JvmField var handle: DelegatableNode.RegistrationHandle? = null

        fun unregister() {
            handle?.unregister()
            handle = null
            val head = registry.entries.get(id) as RectObserver?
            if (head === this) {
                registry.entries.set(id, next)
            } else {
                var prev = head
                while (prev != null && prev.next !== this) prev = prev.next
                prev?.next = next
            }
            next = null
        }
    }

    /** What a RectTrackingNode reports to: `node` is the attached node that claimed it, `listener` gets the bounds. */
    class RectTracker {
        @JvmField var node: Any? = null
        @JvmField var listener: Function1<Any?, Any?>? = null
    }

    /**
     * R8 lambda group of node callbacks. Kind 5 (RectTrackingNode): the rect callback, handing the bounds to the
     * tracker's listener while `a` still owns the tracker `b` (inferred from RectTracker's fields; the body was not kept).
     */
    class NodeAction(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Byte) :
        (androidx.compose.ui.spatial.RelativeLayoutBounds) -> Unit {
        override fun invoke(bounds: androidx.compose.ui.spatial.RelativeLayoutBounds) {
            val tracker = b as RectTracker
            if (tracker.node === a) tracker.listener?.invoke(bounds)
        }
    }
}
