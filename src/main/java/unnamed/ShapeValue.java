package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A compose Shape under the files' name (.shape); real(x) gives the Shape of a ShapeValue or a Shape. */
public final class ShapeValue {
    public final Shape shape;

    public ShapeValue(Shape shape) {
        this.shape = shape;
    }

    public static Shape real(Object shape) {
        return shape instanceof ShapeValue ? ((ShapeValue) shape).shape : (Shape) shape;
    }
}
