package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name. The 9-argument
 * constructor is the library's default-argument one (mask 0x20 default tint, 0x40 default blend
 * mode SrcIn, 0x80 autoMirror false); a(builder, nodes, fillType, fill) = addPath with the
 * library's defaults for the rest; b() = build().
 */
public final class du0 {
    public final ImageVector.Builder builder;

    public du0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = VectorIcons.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static void a(du0 builder, List nodes, int fillType, hd2 fill) {
        VectorIcons.addPath(builder.builder, nodes, fillType, fill == null ? null : fill.brush);
    }

    public ImageVector b() {
        return builder.build();
    }
}
