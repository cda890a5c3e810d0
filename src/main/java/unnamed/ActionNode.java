package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/**
 * Node of ActionElement (Compose's OnGloballyPositionedNode): calls callback with the layout
 * coordinates after each global placement.
 */
public final class ActionNode extends ModifierNode implements GlobalPositionAwareModifierNode {
    public Callback2 callback;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        callback.invoke(coordinates);
    }
}
