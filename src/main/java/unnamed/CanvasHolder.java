/*
 * Shares one Canvas and unwraps a CanvasSource, which must be a CanvasWrapper or the cast throws.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas sharedCanvas = new Canvas();

   public static final Canvas toCanvas(CanvasSource source) {
      source.getClass();
      return ((CanvasWrapper) source).canvas;
   }
}
