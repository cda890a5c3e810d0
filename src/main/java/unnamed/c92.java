package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3 ShapesKt under its R8 name: a(token, composer) = the Shape of a ShapeKeyTokens value (q82) in the current theme. */
public final class c92 {
    private c92() {
    }

    public static Shape a(q82 token, Composer composer) {
        return EditorUi.themeShape(token.name(), composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes()));
    }
}
