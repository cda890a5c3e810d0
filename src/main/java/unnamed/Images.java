package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * foundation Image(painter) and Modifier.clip under a hand name: draw(painter, modifier, alignment,
 * contentScale, alpha) with the library's default mask (bit 3 alignment, 4 contentScale, 5 alpha;
 * no content description); clip(modifier, shape).
 */
public final class Images {
    private Images() {
    }

    public static void draw(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int mask) {
        ImageKt.Image((Painter) painter, null, ModifierBox.unwrap(modifier == null ? Modifier.Companion : modifier),
                (mask & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                (mask & 0x10) != 0 || contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                (mask & 0x20) != 0 ? 1.0f : alpha, null, composer, 0, 0);
    }

    public static ModifierBox clip(Modifier modifier, Shape shape) {
        return Clip.clip(modifier, shape);
    }
}
