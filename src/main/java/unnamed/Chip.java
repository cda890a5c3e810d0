package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * material3 Surface (= SurfaceComponent.surface) as the font chips call it (modifier, shape, color, contentColor, tonal and
 * shadow elevation, border, content); mask 8/16/32 leave contentColor/tonal/shadow at defaults.
 */
public final class Chip {
    private Chip() {
    }

    public static void chip(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int mask) {
        SurfaceComponent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }
}
