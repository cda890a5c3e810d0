package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * material3 Surface as the font chips call it (modifier, shape, color, contentColor, tonal and
 * shadow elevation, border, content); mask 8/16/32 leave contentColor/tonal/shadow at defaults.
 */
public final class Chip {
    private Chip() {
    }

    public static void chip(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int mask) {
        M3.Surface(modifier, shape, color, (mask & 8) != 0 ? 16L : contentColor, (mask & 16) != 0 ? 0.0f : tonalElevation,
                (mask & 32) != 0 ? 0.0f : shadowElevation, border, content, composer, 0);
    }
}
