/*
 * Holds the rectangle shape and four fixed toolbar icon contents, built once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RECTANGLE = RectangleShape; the sketch toolbar's icon contents (undo, redo, clear, save). */
public final class UiConstants {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /**
     * Each entry pairs its own distinct key with a SketchToolIcons whose kind byte, 0 to 3,
     * follows the undo, redo, clear, save order.
     */
    public static final px undoContent = new px(-1530911201, false, new SketchToolIcons((byte) 0));
    public static final px redoContent = new px(-1530911202, false, new SketchToolIcons((byte) 1));
    public static final px clearContent = new px(-1530911203, false, new SketchToolIcons((byte) 2));
    public static final px saveContent = new px(-1530911204, false, new SketchToolIcons((byte) 3));

    private UiConstants() {
    }
}
