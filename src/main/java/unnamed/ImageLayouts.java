/*
 * Forwards to ListUi.Image after casting the untyped bitmap and content scale.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(bitmap, null, modifier, contentScale) under a hand name. */
public final class ImageLayouts {
    private ImageLayouts() {
    }

    public static void image(Object bitmap, Modifier modifier, Object contentScale, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; 0 is passed instead, and a wrong argument
        // type fails here with ClassCastException.
        ListUi.Image((ImageBitmap) bitmap, modifier, (ContentScale) contentScale, composer, 0);
    }
}
