package unnamed;

import android.graphics.Canvas;

/**
 * Compose's AndroidCanvas: a CanvasSource drawing into a framework Canvas.
 */
public final class CanvasWrapper implements CanvasSource {
    public Canvas canvas;
}
