package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * R8-merged static bag; readAllBytes is kotlin.io InputStream.readBytes().
 */
public final class FocusUtils {
    /** ui invalidateDraw on a draw node (TextModifierElement). */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    public static RectBounds boundsOf(LayoutCoords coords) {
        return coords.bounds();
    }

    public static void clearFocus(Focusable focusable) {
        focusable.clearFocus();
    }

    private FocusUtils() {
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }

    /** Outlined.FontDownload built by the settings screen on first use (cache). */
    public static androidx.compose.ui.graphics.vector.ImageVector fontDownloadIcon;
}
