package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * Compose ImageVector.Builder as the icon code calls it: the 9-argument constructor with the
 * library's default mask, static addPath(builder, nodes, fillType, fill) and build(). Forwards to
 * the real ImageVector.Builder (which keeps the group stack and its single-use rule) and gives the
 * real ImageVector.
 */
public final class ImageVectorBuilder {
    public final ImageVector.Builder real;

    // Set bits in defaults replace the matching argument with its default value.
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Bit 0x1 gives an empty name, 0x20 the default tint, 0x40 the default blend mode and 0x80
        // no auto-mirror. Size and viewport are always taken as given.
        this.real = VectorIcons.builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public final ImageVector build() {
        return this.real.build();
    }

    /**
     * Adds an unnamed path with the library's stroke and alpha defaults to the innermost open
     * group. fill is a ColorBrush (SolidColor), a real Brush or null.
     */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, int fillType, Object fill) {
        Brush brush = fill instanceof ColorBrush ? ((ColorBrush) fill).brush : (Brush) fill;
        VectorIcons.addPath(builder.real, pathNodes, fillType, brush);
    }
}
