package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** Compose's OnGloballyPositionedNode under its R8 name (node of ValueElement): calls s with the coordinates after each global placement. */
public final class wm1 extends nf1 implements GlobalPositionAwareModifierNode {
    public kotlin.jvm.functions.Function1 s;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        s.invoke(coordinates);
    }
}
