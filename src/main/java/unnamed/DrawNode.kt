/*
 * A layout node that measures its single child with the incoming constraints, takes the child's
 * size as its own, and places the child at the origin inside a graphics layer set up by drawBlock.
 * Beside it sits a wrapper over a NodeCoordinator, looked up for a node and kind, which exposes
 * layer-block updates and a wrapper for the coordinator it wraps. The file-level suppressions let
 * this code reach Compose UI's internal coordinator members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.unit.Constraints

/** ui BlockGraphicsLayerModifier (node of DrawElement): places its child with the layer block drawBlock. */
class DrawNode(@JvmField var drawBlock: Function1<*, *>) : ModifierNode(), LayoutModifierNode {
    /**
     * With false, Compose does not invalidate this node on its own when the node is updated.
     */
    override val shouldAutoInvalidate: Boolean get() = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            // The cast is unchecked, so drawBlock must accept a GraphicsLayerScope receiver, or
            // the layer block fails when it runs.
            placeable.placeWithLayer(0, 0, layerBlock = drawBlock as GraphicsLayerScope.() -> Unit)
        }
    }
}

/** ui NodeCoordinator as DrawElement reads it: of(node, kind) = requireCoordinator, drawOwner = its wrapped one. */
class SmallDrawable private constructor(private val real: NodeCoordinator, @JvmField val drawOwner: SmallDrawable?) {
    /**
     * A null block is passed through to the coordinator as is.
     */
    fun updateLayerBlock(block: Function1<*, *>?, forceUpdateLayerParameters: Boolean) =
        real.updateLayerBlock(block as (GraphicsLayerScope.() -> Unit)?, forceUpdateLayerParameters)

    companion object {
        @JvmStatic
        fun of(node: Modifier.Node, kind: Int): SmallDrawable {
            // NodeKind is built straight from the raw kind mask.
            val coordinator = node.requireCoordinator(NodeKind<Any>(kind))
            // The inner wrapper always gets a null drawOwner, so the chain reaches only one level
            // down. If nothing is wrapped, drawOwner is null.
            return SmallDrawable(coordinator, coordinator.wrapped?.let { SmallDrawable(it, null) })
        }
    }
}
