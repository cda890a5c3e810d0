package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8 bag: b = material3 Checkbox(checked, onCheckedChange, modifier) (R8-trimmed arguments). Others add theirs (z...). */
public final class fo {
    private fo() {
    }

    public static void b(boolean checked, Object onCheckedChange, Modifier modifier, boolean unused, Object colors, Composer composer,
            int changed) {
        EditorUi.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, composer, 0);
    }

    /** findRootCoordinates: the topmost parent of the coordinates. */
    public static uv0 z(uv0 coordinates) {
        LayoutCoords root = coordinates;
        for (LayoutCoords parent = root.parent(); parent != null; parent = parent.parent()) {
            root = parent;
        }
        return (uv0) root;
    }
}
