package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion as the inlined layouts null-check it (Guards.INSTANCE). */
public final class Guards {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private Guards() {
    }
}
