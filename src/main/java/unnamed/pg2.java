package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * material3 SurfaceKt under its R8 name: a = Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) with its default mask (bit 0 modifier, 1
 * shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border). Calls M3.Surface.
 */
public final class pg2 {
    private pg2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        M3.Surface((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : (Shape) shape, (mask & 4) != 0 ? 16L : color,
                (mask & 8) != 0 ? 16L : contentColor, (mask & 0x10) != 0 ? 0.0f : tonalElevation,
                (mask & 0x20) != 0 ? 0.0f : shadowElevation, (mask & 0x40) != 0 ? null : (BorderStroke) border, content,
                composer, 0);
    }
}
