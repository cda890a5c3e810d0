package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Compose ImageVector.Builder as the icon code calls it: the 9-argument constructor with its
 * default mask, static addPath(builder, nodes, fillType, fill) and build() giving the real
 * ImageVector. fill is a ColorBrush (SolidColor) or null.
 */
public final class VectorBuilder {
    public final ImageVector.Builder real;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorIcons.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, ColorBrush fill) {
        VectorIcons.addPath(builder.real, nodes, fillType, fill == null ? null : fill.brush);
    }

    public final ImageVector build() {
        return this.real.build();
    }
}
