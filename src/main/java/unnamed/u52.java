package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** foundation selection-handle statics: a = SelectionHandleInfoKey (the runtime's key is internal; same name, default merge). */
public final class u52 {
    public static final l62 a = new l62(new SemanticsPropertyKey("SelectionHandleInfo", false));

    private u52() {
    }
}
