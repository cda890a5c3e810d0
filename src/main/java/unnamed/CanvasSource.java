package unnamed;

/**
 * A Compose Canvas as the decompiled files see it.
 */
public interface CanvasSource {
    /** Moves the origin (LayoutBoundsNode's draw step; the canvas is a CanvasWrapper). */
    default void translate(float x, float y) {
        CanvasHolder.toCanvas(this).translate(x, y);
    }

    default void drawRect(float left, float top, float right, float bottom, CoordinatorParts.Paint paint) {
        CanvasHolder.toCanvas(this).drawRect(left, top, right, bottom, paint.nativePaint);
    }
}
