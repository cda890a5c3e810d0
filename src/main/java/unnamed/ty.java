package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under its R8 name: c = ComposeUiNode.Companion (read by inlined layouts). */
public final class ty {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private ty() {
    }
}
