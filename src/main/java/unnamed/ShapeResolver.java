package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** material3 shape tokens: the icon button's state layer is a circle. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeValue resolve(Object token, androidx.compose.runtime.Composer composer) {
        return new ShapeValue(RoundedCornerShapeKt.getCircleShape());
    }
}
