package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt.DefaultFillType (PathFillType.NonZero) as its int value. */
public final class PathDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
